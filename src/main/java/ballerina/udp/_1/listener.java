/*
 * Ignores the strand and the receiver and returns null for any input, which DefaultsTest checks
 * with assertNull.
 */
package ballerina.udp._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {
    private listener() {}

    public static Object $Listener_Listener_attach_name(Strand strand, BObject self) {
        return null;
    }
}
