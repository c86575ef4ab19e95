package navoptions;

/**
 * Navigation options lambda handed to NavController.navigate(route, builder): kind 0 sets launchSingleTop to the
 * captured flag (FileUtils.navigateToGameContent opens "game_content" once on top).
 */
@SuppressWarnings("rawtypes")
public final class PopUpOptions implements kotlin.jvm.functions.Function1 {
    public final boolean flag;
    public final int kind;

    public PopUpOptions(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((androidx.navigation.NavOptionsBuilder) builder).setLaunchSingleTop(this.flag);
        return P5.A_2.a;
    }
}
