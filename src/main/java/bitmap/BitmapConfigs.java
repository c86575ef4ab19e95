package bitmap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Entry codes of an ad-slot pool, by pool: App.initSdks activates each code of list 2 in the
 * interstitial pool (NodeFactory), whose entries are codes 1 to 4.
 */
public final class BitmapConfigs {

    public static List getList(int pool) {
        switch (pool) {
            case 2:
                return Arrays.asList(1, 2, 3, 4);
            default:
                return Collections.emptyList();
        }
    }

    /** The app's route helper (s0.BitmapConfigs.navigate) for a tab page: no argument, the tab options. */
    public static void navigateTo(Y1.NavController navController, app.compose.screens.EventType route) {
        s0.BitmapConfigs.navigate(navController, route, null, true);
    }
}
