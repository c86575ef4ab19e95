package effects;

import app.giftbox.GiftBoxViewModel;
import app.ui.AppUtils;

/**
 * Restart lambda of the water home screen's top bar: calls HomeTopBar again with the captured
 * navigation controller and view model.
 */
public final class TopBarRestarter implements c6.e_2 {

    public final Y1.G_2 navController;
    public final GiftBoxViewModel viewModel;
    public final int changed;

    public TopBarRestarter(Y1.G_2 navController, GiftBoxViewModel viewModel, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        P.p_2 composerInstance = (P.p_2) composer;
        ((Integer) changedFlag).intValue();
        // Bit 0 is forced on before P.d_2.Y, as in the other restart lambdas.
        int newFlags = P.d_2.Y(this.changed | 1);
        AppUtils.HomeTopBar(this.navController, this.viewModel, composerInstance, newFlags);
        return P5.A_2.a;
    }
}
