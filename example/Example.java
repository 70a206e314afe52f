/*
 * Prints what three global function values return when each is called with a fresh Strand. The
 * third call also passes an empty anonymous BObject as its receiver.
 */
import ballerina.udp._1.identifiers.global_vars.*;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class Example {
    public static void main(String[] args) {
        Strand strand = new Strand();
        System.out.println($ClientConfiguration_$r$ClientConfiguration$r$timeout.v.call(strand));
        System.out.println($ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout.v.call(strand));
        System.out.println($Listener_Listener_attach_name.v.call(strand, new BObject() {}));
    }
}
