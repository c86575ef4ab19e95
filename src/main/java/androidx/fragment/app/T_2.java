package androidx.fragment.app;

import app.lifecycle2.RootComponent;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 shared by several call sites; kind picks what invoke builds. Kind 26 supplies the
 * application's root component (App's dependencies). Kind 5 is only used as a fresh object whose
 * string form is unique (FileUtils' fallback layout id).
 */
public final class T_2 implements Function0 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new RootComponent();
            default:
                throw new IllegalStateException("T_2 kind " + this.kind + " builds nothing");
        }
    }
}
