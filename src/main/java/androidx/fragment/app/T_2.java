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
    public final Object parentComponent;
    public final Object childComponent;

    public T_2(int kind) {
        this.kind = kind;
        this.parentComponent = null;
        this.childComponent = null;
    }

    /**
     * The view-model component builder of EdgeToEdgeActivity's factory (L5.f_2): the activity's root and
     * retained components. The factory asks it only for classes named in its key map ("C3.b", which names no
     * class in this tree), so it builds nothing; other view models come from the default factory.
     */
    public T_2(Object parentComponent, Object childComponent) {
        this.kind = -1;
        this.parentComponent = parentComponent;
        this.childComponent = childComponent;
    }

    /**
     * The open-app house ad's after-close step: the callback its controller holds (OpenAppAds, container), which
     * UiLambdaSwitch 28 hands to InternalOpenAppAdActivity and the activity runs once when it is gone. It launches
     * the block (ResetFlagSuspendLambda: the app-open pool's pause ends) in the global scope.
     */
    public T_2(kotlin.jvm.functions.Function2 launchBlock) {
        this.kind = -2;
        this.parentComponent = launchBlock;
        this.childComponent = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new RootComponent();
            case -2:
                p6.y_2.x(p6.P_2.n, null, null, (kotlin.jvm.functions.Function2) this.parentComponent, 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("T_2 kind " + this.kind + " builds nothing");
        }
    }
}
