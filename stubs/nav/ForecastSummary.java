// Stand-in for androidx.navigation.NavBackStackEntry under the name ForecastSummary (see navigation.BackStackEntry, which holds
// the real entry; Y1.l_2 is the one class of the entry names).
package nav;

public abstract class ForecastSummary extends navigation.ForecastSummary {
    protected ForecastSummary(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
