// Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry (equal when the entries are).
package Y1;

public class l_2 extends NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public l_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public static l_2 of(Object entry) {
        return entry == null || entry instanceof l_2 ? (l_2) entry : new l_2((androidx.navigation.NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
