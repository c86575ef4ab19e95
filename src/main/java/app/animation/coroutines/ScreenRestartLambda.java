package app.animation.coroutines;

/**
 * Restart lambda of FileUtils.drawMainScreen (kind 1; no other kind is built in the tree): draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class ScreenRestartLambda implements c6.e_2 {
    public final app.game.TrackingViewModel viewModel;
    public final uicore.ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(app.game.TrackingViewModel viewModel, uicore.ComposeModifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawMainScreen(this.viewModel, this.modifier, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
