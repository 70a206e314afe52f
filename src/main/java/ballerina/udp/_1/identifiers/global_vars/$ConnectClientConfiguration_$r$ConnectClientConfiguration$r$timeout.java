/*
 * Exposes one static function value that routes calls to the connect-client timeout lambda in
 * $1udp.
 */
package ballerina.udp._1.identifiers.global_vars;

import ballerina.udp._1.lambdas.$1udp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout {
    private $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout() {}

    /**
     * Built once at class load; the second argument is the `v` of the same-named class under
     * `constants.function_types`, pairing lambda and type.
     */
    public static FPValue v =
        new FPValue(
            $1udp::$ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout$lambda1$,
            ballerina.udp._1.constants.function_types.$ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout.v,
            null,
            true
        );
}
