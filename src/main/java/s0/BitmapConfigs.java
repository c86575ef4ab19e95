package s0;

import java.util.Locale;

import Y1.NavController;

import app.compose.screens.EventType;

import navoptions.PopUpOptions;

/**
 * The app's route helper, merged by the shrinker under this name. An EventType's route is its name in lower case,
 * as the NavHost declares them ("home", "exchange_card", "exchange_detail/index={index},giftCard={giftCard}", ...);
 * the argument, when given, follows after "/" (GiftCardExchangeAction passes "index=..,giftCard=.."). Like the
 * app's other route helpers (FileUtils.navigateToGameContent, TaskDispatcher) it does nothing while that route is
 * already shown, and the flag goes to launchSingleTop.
 */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static void navigate(NavController navController, EventType route, String argument, boolean singleTop) {
        String name = route.name().toLowerCase(Locale.ROOT);
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        if (current != null && name.equals(current.getRoute())) {
            return;
        }
        String path = argument != null && argument.length() != 0 ? name + "/" + argument : name;
        navController.navigate(path, new PopUpOptions(singleTop, 0));
    }
}
