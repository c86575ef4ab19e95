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
 * already shown. The flag is true for a tab page (the bottom bar's tabs through bitmap.BitmapConfigs.navigateTo, the
 * coin that opens the exchange tab, RewardClickLambda 1): it goes with the code's tab options, NavigationAction
 * kind 0 (the EventType graph's builder); other pages open plainly on top.
 */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static void navigate(NavController navController, EventType route, String argument, boolean tab) {
        String name = route.name().toLowerCase(Locale.ROOT);
        androidx.navigation.NavDestination current = navController.getCurrentDestination();
        if (current != null && name.equals(current.getRoute())) {
            return;
        }
        String path = argument != null && argument.length() != 0 ? name + "/" + argument : name;
        if (tab) {
            ((Y1.G_2) navController).n(path, new motion.NavigationAction((Y1.G_2) navController, 0));
        } else {
            navController.navigate(path, new PopUpOptions(false, 0));
        }
    }
}
