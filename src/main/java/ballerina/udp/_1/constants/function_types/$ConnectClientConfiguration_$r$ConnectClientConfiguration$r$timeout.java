/*
 * Holds one public static BFunctionType in field v, with a private constructor so no instance is
 * ever made. Because v is not final, any code may reassign it.
 */
package ballerina.udp._1.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout {
    private $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout() {}

    public static BFunctionType v = new BFunctionType();
}
