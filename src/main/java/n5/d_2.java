package n5;

import app.animation.coroutines.GameScreens;

// Re-runs the animated icon with the resolved modifier and the original flags and defaults, so the
// size default is applied again on the next pass.
public final class d_2 implements c6.e_2 {
    public final b0.q_2 modifier;
    public final c6.a showState;
    public final float size;
    public final int changed;
    public final int defaults;

    public d_2(b0.q_2 modifier, c6.a showState, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.showState = showState;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        GameScreens.showAnimatedIcon(modifier, showState, size, (P.p_2) composer, P.d_2.Y(changed | 1), defaults);
        return P5.A_2.a;
    }
}
