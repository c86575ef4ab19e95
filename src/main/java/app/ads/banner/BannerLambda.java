/*
 * Keeps the arguments of one web view container draw so Compose can replay that draw when its
 * scope is invalidated; invoke takes the composer and passes everything on, together with the
 * saved flags.
 */
package app.ads.banner;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawWebViewContainer: draws it again with the captured arguments (bit 0 of the flags
 * forced on).
 */
public final class BannerLambda implements c6.e_2 {
    public final uicore.ComposeModifier modifier;
    public final units.ScreenDensity mDensity;
    public final game.state.GameScreenState baseViewState;
    public final game.state.PuzzleGameViewModel viewModel;
    public final functions.Function0 onLoadFail;
    /**
     * The caller's change flags as they were when this lambda was built.
     */
    public final int changed;

    public BannerLambda(uicore.ComposeModifier modifier, units.ScreenDensity mDensity, game.state.GameScreenState baseViewState,
            game.state.PuzzleGameViewModel viewModel, functions.Function0 onLoadFail, int changed) {
        this.modifier = modifier;
        this.mDensity = mDensity;
        this.baseViewState = baseViewState;
        this.viewModel = viewModel;
        this.onLoadFail = onLoadFail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        // The Compose composer is wrapped into runtime.Composer, the type drawWebViewContainer
        // takes.
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // The changedFlag argument is ignored; the saved flags, with bit 0 set, go through P.d_2.Y
        // instead.
        FileUtils.drawWebViewContainer(this.modifier, this.mDensity, this.baseViewState, this.viewModel, this.onLoadFail, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
