// Stands in for kotlinx.coroutines.GlobalScope (shortened name p6.P_2, instance `n`) and is the one wrapper that
// gives the code a scope the real library made, under every scope name (p6.w_2): its coroutineContext is the
// real scope's, so launching in it is launching in the real scope.
package p6;

import kotlin.coroutines.CoroutineContext;

public final class P_2 implements w_2 {
    public static final P_2 n = new P_2(kotlinx.coroutines.GlobalScope.INSTANCE);

    public final kotlinx.coroutines.CoroutineScope real;

    private P_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static w_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new P_2(scope);
    }

    /** A receiver the real runtime passes to the code's lambdas: a scope comes wrapped, anything else as it is. */
    public static Object wrapValue(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)) {
            return new P_2((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
