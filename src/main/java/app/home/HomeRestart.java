package app.home;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawHomeScreen (kind 0; no other kind is built in the tree): draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class HomeRestart implements c6.e_2 {
    public final app.game.TrackingViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeRestart(app.game.TrackingViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawHomeScreen(this.viewModel, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
