/*
 * Holds one public static BFunctionType in v, with a private constructor. The field is not final,
 * so it can be reassigned.
 */
package ballerina.udp._1.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $Listener_Listener_attach_name {
    private $Listener_Listener_attach_name() {}

    public static BFunctionType v = new BFunctionType();
}
