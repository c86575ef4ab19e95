// Stand-in for androidx.navigation.NavigatorProvider as a controller's navigators: addNavigator(navigator, name)
// and getNavigator(name) hand on to the real provider (a RouteNavigator adds its real navigator and is handed
// back as itself).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public final NavigatorProvider real;
    private final Map<String, RouteNavigator> holders = new HashMap<>();

    public NavigatorRegistry(NavigatorProvider real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void addNavigator(Object navigator, String name) {
        if (navigator instanceof RouteNavigator) {
            holders.put(name, (RouteNavigator) navigator);
            real.addNavigator(name, ((RouteNavigator) navigator).real());
        } else {
            real.addNavigator(name, (Navigator<? extends NavDestination>) navigator);
        }
    }

    public RouteNavigator getNavigator(String name) {
        Navigator<? extends NavDestination> navigator = real.getNavigator(name);
        RouteNavigator holder = holders.get(name);
        if (holder != null && holder.real() == navigator) return holder;
        return () -> navigator;
    }
}
