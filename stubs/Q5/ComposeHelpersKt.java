// Stands in for kotlin.LazyKt under the name Q5.ComposeHelpersKt (lazyUnsafe = lazy(NONE, ..), createLazy and
// lazy = lazy(mode, ..)); the real lazies come back as P5.LazyRef.
package Q5;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static P5.p_2 lazyUnsafe(Function0 initializer) {
        return E_2.Y(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    public static P5.p_2 createLazy(Object mode, Function0 initializer) {
        return E_2.Y(mode, initializer);
    }

    public static P5.p_2 lazy(Object mode, Function0 initializer) {
        return E_2.Y(mode, initializer);
    }
}
