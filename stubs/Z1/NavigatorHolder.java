// The Z1 navigator stand-ins hold a real navigation-compose navigator, which Y1.W_2 adds to the provider.
package Z1;

public interface NavigatorHolder {
    androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real();
}
