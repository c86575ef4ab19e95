// Stand-in for androidx.navigation.NavigatorProvider: wraps the controller's real provider; b is addNavigator
// (a Z1 navigator stand-in adds its real navigator; a code navigator is added under its @U_2 name).
package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class W_2 {
    public final NavigatorProvider real;

    public W_2(NavigatorProvider real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void b(Object navigator) {
        if (navigator instanceof Z1.NavigatorHolder) {
            real.addNavigator(((Z1.NavigatorHolder) navigator).real());
            return;
        }
        Navigator<? extends NavDestination> n = (Navigator<? extends NavDestination>) navigator;
        U_2 name = n.getClass().getAnnotation(U_2.class);
        if (name != null) {
            real.addNavigator(name.value(), n);
        } else {
            real.addNavigator(n);
        }
    }
}
