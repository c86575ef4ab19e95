// Stand-in for androidx.navigation.NavDestination: extends the real destination (the code's destinations extend
// it); of(..) gives a view of a real destination, whose z (and route) is its route.
package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class A_2 extends navigation.Page {
    /** The route, as read by the code (set for views of real destinations). */
    public String z;

    public A_2(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }

    public A_2(String navigatorName) {
        super(navigatorName);
    }

    public static A_2 of(NavDestination destination) {
        if (destination == null) return null;
        A_2 view = new A_2(destination.getNavigatorName());
        view.z = destination.getRoute();
        view.route = view.z;
        view.setId(destination.getId());
        return view;
    }
}
