package app.navigation;

import app.countdown.EventLambda;

import Y1.G_2;

/**
 * The game list's open-game callback on the game_info destination (app.banner.delay.DialogLambda
 * kind 2, drawGameScreen's onOpenGame). The list's start request hands it the chosen game's id and
 * the task JSON (app.compose.lambda.MultiCaseLambda); kind 0 opens game_content/<task JSON> the way
 * GameContentScreen does (EventLambda kind 5 with index 1).
 */
public final class ListLambda implements functions.Function2 {
    public final G_2 navController;
    public final int kind;

    public ListLambda(G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gameId, Object taskJson) {
        new EventLambda(this.navController, 1, 5).invoke(taskJson);
        return P5.A_2.a;
    }
}
