// Stand-in for androidx.navigation.NavDestination as the code reads it: extends the real destination; route is
// the route of the real destination it is a view of (Y1.A_2 is the one class of the destination names).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class Page extends NavDestination {
    public String route;

    public Page(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }

    public Page(String navigatorName) {
        super(navigatorName);
    }
}
