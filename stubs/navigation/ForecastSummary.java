// Stand-in for androidx.navigation.NavBackStackEntry under the name ForecastSummary (see navigation.BackStackEntry, which holds
// the real entry; Y1.l_2 is the one class of the entry names). It is also the LifecycleObserver marker the code's
// dispose step removes from an entry's lifecycle (no members).
package navigation;

public abstract class ForecastSummary extends navigation.BackStackEntry implements androidx.lifecycle.LifecycleObserver {
    protected ForecastSummary(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
