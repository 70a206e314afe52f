/*
 * Both methods ignore the strand and build a new BigDecimal(300) on each call, so callers never
 * share one instance.
 */
package ballerina.udp._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;
import java.math.BigDecimal;

public class $generated0 {
    private $generated0() {}

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
        // The scale is 0, which matters because BigDecimal.equals compares scale as well as value.
        return new BigDecimal(300);
    }

    public static Object $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout(Strand strand) {
        return new BigDecimal(300);
    }
}
