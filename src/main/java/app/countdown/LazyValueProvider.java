/*
 * Supplies an int value on demand, either boxed directly or passed through P.d_2.M, depending on a
 * kind code.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final int kind;
    public final int value;

    /**
     * The first argument is the value and the second the kind: new LazyValueProvider(5, 1) returns
     * Integer 5, and any kind other than 0 gives the boxed value too.
     */
    public LazyValueProvider(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return P.d_2.M(this.value);
            default:
                return Integer.valueOf(this.value);
        }
    }
}
