package t4;

/**
 * The main screen top bar's content (ScreenKt.topBar, kind 1): a composable lambda (composer, changed) handed to
 * RankListUi.IconAssetsRow, showing the bar's assets (TopBarAssets.CoinAssets) over the screen's nav controller.
 */
public final class c_2 implements c6.e_2 {
    public final Y1.G_2 navController;
    public final int kind;

    public c_2(Y1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarAssets.CoinAssets(this.navController, composer, 0);
        }
        return P5.A_2.a;
    }
}
