/*
 * Function with no arguments that always returns null; lifecycleOwnerLocal uses it as its default
 * value.
 */
package app.lifecycle;

import d6.l_2;

public final class NullFunction extends l_2 implements c6.a {

    public static final NullFunction instance = new NullFunction(0);

    public NullFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
