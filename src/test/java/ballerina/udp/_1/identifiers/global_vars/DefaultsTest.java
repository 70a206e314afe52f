/*
 * Calls each global function value once with a new Strand. It checks that both timeout defaults
 * equal 300 and that the attach name comes back null.
 */
package ballerina.udp._1.identifiers.global_vars;

import static org.junit.Assert.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.math.BigDecimal;
import org.junit.Test;

public class DefaultsTest {
    @Test
    public void clientTimeoutIs300() {
        // assertEquals relies on BigDecimal.equals, which also compares scale. A result of 300.0
        // (scale 1) would therefore fail, while new BigDecimal(300) (scale 0) passes.
        assertEquals(new BigDecimal(300), $ClientConfiguration_$r$ClientConfiguration$r$timeout.v.call(new Strand()));
    }

    @Test
    public void connectClientTimeoutIs300() {
        assertEquals(new BigDecimal(300), $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout.v.call(new Strand()));
    }

    @Test
    public void attachNameIsNil() {
        assertNull($Listener_Listener_attach_name.v.call(new Strand(), new BObject() {}));
    }
}
