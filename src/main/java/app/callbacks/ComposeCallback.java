package app.callbacks;

/**
 * The user page's navigation callback (GiftCardScreenLambda kind 0, handed to LoginContent.userPage): kind 2 opens
 * the app page of the EventType it is given (bitmap.BitmapConfigs.navigateTo, as NavigationAction kind 4).
 * chosen: the code keeps no body for it; the page event navigates.
 */
public final class ComposeCallback implements functions.Function2 {
    public final Y1.G_2 navController;
    public final int kind;

    public ComposeCallback(Y1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object unused) {
        if (event instanceof app.compose.screens.EventType) {
            bitmap.BitmapConfigs.navigateTo(this.navController, (app.compose.screens.EventType) event);
        }
        return P5.A_2.a;
    }
}
