/*
 * Zero-argument function whose invoke always throws IllegalStateException; LifecycleOwnerLocals
 * uses INSTANCE to build its fallback W0_2.
 */
package compose.lifecycle;

import c6.a;

import d6.l_2;

public final class MissingLifecycleOwner extends l_2 implements a {
    public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
