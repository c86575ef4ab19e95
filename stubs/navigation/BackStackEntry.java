// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: holds the real entry; destination is
// a view of its destination (route), key its id, arguments() its arguments (Y1.l_2 is the one class of the entry
// names). The 7-argument constructor is NavBackStackEntry.create (the real Companion.create makes the entry).
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final Y1.A_2 destination;
    public final String key;

    protected BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = Y1.A_2.of(real.getDestination());
        this.key = real.getId();
    }

    public BackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination, Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider storeProvider,
            String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, storeProvider, id,
                savedState));
    }

    public final Bundle arguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackStackEntry && ((BackStackEntry) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
