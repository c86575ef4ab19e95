// Stand-in name for androidx.navigation.NavDestination (the type NavBackStackEntry.create takes, as merged into
// app.compat.CompatUtils.createEntry): extends the real class.
package navigation;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
