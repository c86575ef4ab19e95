package t4;

/**
 * The main screen top bar's navigation callback (ScreenKt.topBar, kind 1), handed to RankListUi.IconAssetsRow as its
 * content: the bar's icon body (DraraVexLambda's default case) calls it through DialogActionLambda 2 with (USER, true)
 * when the avatar is tapped. It opens the EventType's page by the app's route helper, the flag choosing the tab
 * options (s0.BitmapConfigs.navigate, as RewardClickLambda's callback takes (EventType, Boolean)).
 */
public final class c_2 implements c6.e_2 {
    public final Y1.G_2 navController;
    public final int kind;

    public c_2(Y1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object flag) {
        s0.BitmapConfigs.navigate(this.navController, (app.compose.screens.EventType) event, null, ((Boolean) flag).booleanValue());
        return P5.A_2.a;
    }
}
