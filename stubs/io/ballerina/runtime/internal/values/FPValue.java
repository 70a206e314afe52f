// Stand-in for the Ballerina runtime's FPValue.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;
import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * This stub discards type, name and isConcurrent, unlike the runtime's FPValue.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
