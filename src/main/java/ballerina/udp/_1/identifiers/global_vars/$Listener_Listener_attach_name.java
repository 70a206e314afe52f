/*
 * Exposes one static function value that, when called, runs the listener attach-name lambda in
 * $2listener on the caller's argument array.
 */
package ballerina.udp._1.identifiers.global_vars;

import ballerina.udp._1.lambdas.$2listener;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {
    private $Listener_Listener_attach_name() {}

    public static FPValue v =
        new FPValue(
            $2listener::$Listener_Listener_attach_name$lambda0$,
            ballerina.udp._1.constants.function_types.$Listener_Listener_attach_name.v,
            null,
            true
        );
}
