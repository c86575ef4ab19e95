// Stand-in for androidx.navigation.NavBackStackEntry under a readable name (see navigation.BackStackEntry, which
// holds the real entry; l_2 is the one class of the entry names).
package Y1;

public abstract class NavBackStackEntry extends navmodel.ForecastSummary {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
