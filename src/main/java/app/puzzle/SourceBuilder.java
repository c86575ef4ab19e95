package app.puzzle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ActionWrapper;
import app.animation.coroutines.GameScreens;
import app.compose.lambda.ScreenBuilder;

import game.state.PuzzleGameViewModel2;

/**
 * The daily-games screens of the puzzle activity: a NavHost starting at "game_info" whose graph is
 * ScreenBuilder mode 3 (home, game_info, game_content/{startGame}). The status-bar padding state
 * and the game list's view model go to every destination.
 */
public final class SourceBuilder {
    private SourceBuilder() {
    }

    /**
     * A null context is read from the composition, a null controller is remembered here; the graph
     * is rebuilt only when one of its four inputs changes. The restart block is ActionWrapper kind 6.
     */
    public static final void renderContent(androidx.compose.runtime.MutableState stateHolder, PuzzleGameViewModel2 viewModel,
            Context context, Y1.NavHostController navController, P.Composer composer, int changed) {
        composer.R(-1226376215);
        Context localContext = context != null ? context
                : (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Y1.NavHostController controller = navController != null ? navController
                : GameScreens.rememberNavController(new Y1.V_2[0], (P.p_2) composer);
        composer.P(1830454315);
        boolean inputsChanged = composer.h(viewModel) | composer.h(stateHolder) | composer.h(controller) | composer.h(localContext);
        Object graphCache = composer.G();
        if (inputsChanged || graphCache == P.l_2.a) {
            graphCache = new ScreenBuilder(viewModel, (runtime.MutableState) stateHolder, controller, localContext, 3);
            composer.Z(graphCache);
        }
        composer.p(false);
        // Defaults 1020: modifier, alignment, route and the four transitions and size transform are
        // the NavHost's own. chosen: the start is game_info, the game list (its back finishes the
        // activity, MenuAction 10, so it is the root; "home" draws nothing).
        V6.b_2.i(controller, "game_info", null, null, null, null, null, null, null, null, graphCache, composer, 48, 0, 1020);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionWrapper(stateHolder, viewModel, context, navController, changed, 6);
        }
    }
}
