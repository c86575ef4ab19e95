// Stand-in for androidx.navigation.NavBackStackEntry under the name ForecastSummary (see navigation.BackStackEntry, which holds
// the real entry; Y1.l_2 is the one class of the entry names).
package navigation;

public abstract class ForecastSummary extends navigation.BackStackEntry {
    protected ForecastSummary(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
