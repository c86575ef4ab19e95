// Stands in for kotlin.LazyKt under the shortened name Q5.E_2 (Z = lazy(initializer), Y = lazy(mode, initializer);
// the real lazies come back as P5.LazyRef) and for the string-builder tail `j` (append a value and a char).
package Q5;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static P5.p_2 Z(Function0 initializer) {
        return new P5.LazyRef(kotlin.LazyKt.lazy(initializer));
    }

    public static P5.p_2 Y(Object mode, Function0 initializer) {
        return new P5.LazyRef(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    public static String j(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
