package app.puzzle;

import P.a0_2;
import P.l_2;
import P.p_2;

import P5.A_2;

import app.merge.ui.UiLambdaSwitch;
import app.onboarding.OnboardingContent;

import X.f_2;

import uicore.FillElement;

import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity;

import game.state.GameTaskState;
import game.state.PuzzleGameViewModel2;

/**
 * Kind 0 draws the puzzle activity's content. Any other kind wraps a kind-0 instance in the app
 * theme.
 */
public final class PuzzleGameComposable implements c6.e_2 {
    public final int kind;
    public final PuzzleGameActivity activity;

    public PuzzleGameComposable(PuzzleGameActivity puzzleGameActivity, int kind) {
        this.kind = kind;
        this.activity = puzzleGameActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        A_2 unit = A_2.a;
        PuzzleGameActivity puzzleGameActivity = this.activity;
        // The body is skipped via K() only when the low two bits of changedArg equal 2 and x() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return unit;
        }
        if (this.kind != 0) {
            OnboardingContent.Content(false, false, false, f_2.b(-1043229860, new PuzzleGameComposable(puzzleGameActivity, 0), composer), composer, 3072, 7);
            return unit;
        }
        PuzzleGameViewModel2 viewModel = (PuzzleGameViewModel2) puzzleGameActivity.viewModel.getValue();
        a0_2 gameState = P.d_2.x(viewModel.gameStateView, composer);
        // The game screens show once the game list has loaded (initDone); until then the empty
        // screen.
        Boolean targetState = ((GameTaskState) gameState.getValue()).initDone;
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        composer.P(-1336201455);
        Object cached = composer.G();
        if (cached == l_2.a) {
            cached = new UiLambdaSwitch(0);
            composer.Z(cached);
        }
        c6.c_2 transitionSpec = (c6.c_2) cached;
        composer.p(false);
        V6.b_2.a(targetState, fill, transitionSpec, null, "puzzleMain", null, f_2.b(-1605417570, new app.game.ui.GameComposeLambda(puzzleGameActivity, 6), composer), composer, 1597872, 40);
        return unit;
    }
}
