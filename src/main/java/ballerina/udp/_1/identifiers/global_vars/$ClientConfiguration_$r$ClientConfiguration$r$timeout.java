/*
 * Exposes one static function value that wraps the $1udp timeout lambda, so callers can invoke it
 * through the runtime's function-value type.
 */
package ballerina.udp._1.identifiers.global_vars;

import ballerina.udp._1.lambdas.$1udp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {
    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static FPValue v =
        new FPValue(
            $1udp::$ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda0$,
            ballerina.udp._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout.v,
            null,
            true
        );
}
