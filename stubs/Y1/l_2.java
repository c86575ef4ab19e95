// Stand-in for androidx.navigation.NavBackStackEntry under its short name, the one class of the entry names
// (navigation.BackStackEntry holds the real entry).
package Y1;

public class l_2 extends app.forecast.ForecastSummary {
    public l_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** arguments. */
    public final android.os.Bundle a() {
        return arguments();
    }

    public static l_2 of(Object entry) {
        return entry == null || entry instanceof l_2 ? (l_2) entry : new l_2((androidx.navigation.NavBackStackEntry) entry);
    }
}
