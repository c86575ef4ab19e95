package app.animation.coroutines;

/**
 * Content of the puzzle container's BoxWithConstraints (FileUtils.drawWebViewContainer, kind 1): while the game's
 * phase is OnGameLayout, the box's maxWidth (converted with the container's density) goes to the view model as
 * OnInitGameScreen with the container's fail action (GameLayoutCoroutine); the effect is keyed on the phase, so a
 * restart (ReStartGame goes back through the layout phase) measures again. It draws nothing itself.
 */
public final class MainContentLambda implements c6.f_2 {
    public final game.state.PuzzleGameViewModel viewModel;
    public final units.ScreenDensity density;
    public final functions.Function0 onLoadFail;
    public final int kind;

    public MainContentLambda(game.state.PuzzleGameViewModel viewModel, units.ScreenDensity density, functions.Function0 onLoadFail, int kind) {
        this.viewModel = viewModel;
        this.density = density;
        this.onLoadFail = onLoadFail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 scope = (z.u_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object phase = this.viewModel.getPhaseState().getValue();
        runtime.RuntimeHelpers.launchedEffect(composer,
                new app.ads.actions.GameLayoutCoroutine(this.viewModel, this.density, scope, this.onLoadFail, null), phase);
        return P5.A_2.a;
    }
}
