/*
 * Adapts generic Object[] calls to typed calls on $generated0: each method takes the strand from
 * slot 0, forwards it, and returns that result unchanged.
 */
package ballerina.udp._1.lambdas;

import ballerina.udp._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1udp {
    private $1udp() {}

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda0$(Object[] args) {
        Object value = args[0];
        // Throws ClassCastException if slot 0 is not a Strand, and ArrayIndexOutOfBoundsException
        // on an empty array.
        Strand strand = (Strand)value;
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout(strand);
    }

    public static Object $ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout$lambda1$(Object[] args) {
        Object value = args[0];
        Strand strand = (Strand)value;
        return $generated0.$ConnectClientConfiguration_$r$ConnectClientConfiguration$r$timeout(strand);
    }
}
