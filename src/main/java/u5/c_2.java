package u5;

import app.animation.coroutines.GameScreens;

// Re-runs a home section (kind 0: the category section, kind 1: the feature section) with the
// flags it was first called with.
public final class c_2 implements c6.e_2 {
    public final b0.q_2 modifier;
    public final c6.c_2 navigate;
    public final int changed;
    public final int kind;

    public c_2(b0.q_2 modifier, c6.c_2 navigate, int changed, int kind) {
        this.modifier = modifier;
        this.navigate = navigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = P.d_2.Y(changed | 1);
        if (kind == 0) {
            GameScreens.showCategorySection(modifier, navigate, (P.p_2) composer, flags);
        } else {
            GameScreens.showFeatureSection(modifier, navigate, (P.p_2) composer, flags);
        }
        return P5.A_2.a;
    }
}
