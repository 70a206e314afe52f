/*
 * Unpacks an Object[] into a strand and a BObject, then forwards both to listener's attach-name
 * method and returns its result.
 */
package ballerina.udp._1.lambdas;

import ballerina.udp._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2listener {
    private $2listener() {}

    public static Object $Listener_Listener_attach_name$lambda0$(Object[] args) {
        Object valueArgument_0 = args[0];
        Object valueArgument_1 = args[1];
        // Order matters: slot 0 must be the Strand and slot 1 the BObject, or the casts throw.
        Strand strand = (Strand)valueArgument_0;
        BObject valueBObject = (BObject)valueArgument_1;
        return listener.$Listener_Listener_attach_name(strand, valueBObject);
    }
}
