package x5;

import app.screen3.ScreenKt;

// Re-runs a bar of the main screen with the flags it was first called with: built modifier first
// it is the bottom bar, built holder first the top bar.
public final class e_2 implements c6.e_2 {
    public final b0.q_2 modifier;
    public final Y1.G_2 screenStateHolder;
    public final int changed;
    public final boolean top;

    public e_2(b0.q_2 modifier, Y1.G_2 screenStateHolder, int changed) {
        this.modifier = modifier;
        this.screenStateHolder = screenStateHolder;
        this.changed = changed;
        this.top = false;
    }

    public e_2(Y1.G_2 screenStateHolder, b0.q_2 modifier, int changed) {
        this.modifier = modifier;
        this.screenStateHolder = screenStateHolder;
        this.changed = changed;
        this.top = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = P.d_2.Y(changed | 1);
        if (top) {
            ScreenKt.topBar(flags, (P.p_2) composer, screenStateHolder, modifier);
        } else {
            ScreenKt.bottomBar(flags, (P.p_2) composer, screenStateHolder, modifier);
        }
        return P5.A_2.a;
    }
}
