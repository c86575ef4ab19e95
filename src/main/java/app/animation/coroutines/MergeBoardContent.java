package app.animation.coroutines;

import app.game.TrackingViewModel;

/**
 * The merge board in FileUtils.drawMainScreen's box (the code's MainContentLambda with the two states): a
 * BoxWithConstraints whose content is ScreenContentLambda kind 0, the three-by-three cells laid out from the board's
 * layout values (layoutState, GameLayoutData) and handed the drag area state (areaState, GameAreaData).
 */
public final class MergeBoardContent implements c6.f_2 {
    public final runtime.MutableStateHolder layoutState;
    public final TrackingViewModel viewModel;
    public final runtime.MutableStateHolder areaState;

    public MergeBoardContent(runtime.MutableStateHolder layoutState, TrackingViewModel viewModel, runtime.MutableStateHolder areaState) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.areaState = areaState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = runtime.Composer.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P5.A_2.a;
        }
        uicore.LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, uicore.Alignments.topCenter, false,
                (kotlin.jvm.functions.Function3) (Object) composable.ComposableLambdas.create(-1421786322,
                        new ScreenContentLambda(this.layoutState, this.viewModel, this.areaState), composer),
                composer, 3120, 4);
        return P5.A_2.a;
    }
}
