/*
 * Holds one public static BFunctionType in field v, and a private constructor keeps the class from
 * being instantiated. Because v is not final, any code can replace it.
 */
package ballerina.udp._1.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {
    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}

    public static BFunctionType v = new BFunctionType();
}
