// Stand-in for androidx.navigation.NavDestinationBuilder: extends the real builder; b is instantiateDestination.
package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

/**
 * Builds destinations through the subclass's b() instead of calling the navigator's
 * createDestination(), which is what the library's builder does.
 */
public abstract class B_2 extends NavDestinationBuilder<NavDestination> {
    public B_2(Navigator<? extends NavDestination> navigator, String route) {
        super(navigator, route);
    }

    public abstract A_2 b();

    @Override
    protected NavDestination instantiateDestination() {
        return b();
    }
}
