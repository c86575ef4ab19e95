// Stand-in for androidx.navigation.NavBackStackEntry under the name app.forecast.ForecastSummary (see
// navigation.BackStackEntry, which holds the real entry; Y1.l_2 is the one class of the entry names).
package app.forecast;

public abstract class ForecastSummary extends Y1.NavBackStackEntry {
    protected ForecastSummary(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
