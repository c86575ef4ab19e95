package app.navigation;

import app.animation.coroutines.GameScreens;
import app.countdown.EventLambda;

import game.state.PuzzleGameViewModel2;
import game.state.StartGameLoading;

import navigation.NavHostController;

import runtime.MutableState;

/**
 * Content of the game_content/{startGame} destination: the puzzle board screen. The board's view
 * model reads the task from the route's startGame argument; when the board asks for the next task
 * (gameAppId, taskId, taskType), the list's view model starts it (/play) and its JSON opens
 * game_content again.
 */
public final class GameContentScreen implements c6.g_2 {
    public final MutableState state;
    public final NavHostController navController;
    public final PuzzleGameViewModel2 gamesViewModel;

    public GameContentScreen(MutableState state, NavHostController navController, PuzzleGameViewModel2 gamesViewModel) {
        this.state = state;
        this.navController = navController;
        this.gamesViewModel = gamesViewModel;
    }

    @Override
    public final Object h(Object receiver, Object entryArg, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        d6.k_2.f(entryArg, "it");
        Y1.G_2 controller = (Y1.G_2) this.navController;
        PuzzleGameViewModel2 viewModel = this.gamesViewModel;
        composer.P(-1908246467);
        boolean inputsChanged = composer.h(viewModel) | composer.h(controller);
        Object remembered = composer.G();
        if (inputsChanged || remembered == P.l_2.a) {
            // A c6.Function3 (the start screen's restart casts its onStartGame to that name), so also the c6.f_2 read here.
            c6.f_2 onStartGame = new c6.Function3() {
                @Override
                public Object invoke(Object gameAppId, Object taskId, Object taskType) {
                    // EventLambda kind 5 with index 1 navigates to game_content/<task JSON>.
                    EventLambda openGame = new EventLambda(controller, 1, 5);
                    functions.Function1 onPlayGame = json -> openGame.invoke(json);
                    viewModel.startLoading(new StartGameLoading((String) gameAppId, (String) taskId, ((Number) taskType).intValue(), onPlayGame));
                    return P5.A_2.a;
                }
            };
            remembered = onStartGame;
            composer.Z(remembered);
        }
        composer.p(false);
        // The board's view model comes from this destination's store (viewModel argument null).
        GameScreens.showStartScreen(this.state, controller, null, (c6.f_2) remembered, composer, 0);
        return P5.A_2.a;
    }
}
