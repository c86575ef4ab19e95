package u5;

import app.animation.coroutines.GameScreens;
import app.countdown.ActivationViewModel;

// Re-runs the home banner pager with the flags it was first called with. Kind 0 is the only one
// the code builds.
public final class d_2 implements c6.e_2 {
    public final b0.q_2 modifier;
    public final ActivationViewModel mainViewModel;
    public final int changed;
    public final int kind;

    public d_2(b0.q_2 modifier, ActivationViewModel mainViewModel, int changed, int kind) {
        this.modifier = modifier;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        GameScreens.showBannerPager(modifier, mainViewModel, (P.p_2) composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
