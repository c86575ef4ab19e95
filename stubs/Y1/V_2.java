// Stand-in for androidx.navigation.Navigator: extends the real navigator. The real calls come to the code's
// short names: createDestination to a, navigate to d (entries as l_2, options as J_2), popBackStack to e; b is the
// navigator's state (the real NavigatorState: f pushWithTransition, e popWithTransition, b markTransitionComplete,
// field f.n its transitionsInProgress flow).
package Y1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.List;

public abstract class V_2 extends Navigator<NavDestination> {
    public abstract A_2 a();

    public void d(List entries, J_2 navOptions) {
        List<NavBackStackEntry> real = new ArrayList<>();
        for (Object e : entries) real.add(((l_2) e).real);
        super.navigate(real, navOptions == null ? null : navOptions.real, null);
    }

    public void e(l_2 popUpTo, boolean saveState) {
        super.popBackStack(popUpTo.real, saveState);
    }

    public final State b() {
        return new State(getState());
    }

    @Override
    public NavDestination createDestination() {
        return a();
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        List<l_2> wrapped = new ArrayList<>();
        for (NavBackStackEntry e : entries) wrapped.add(l_2.of(e));
        d(wrapped, J_2.of(navOptions));
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(l_2.of(popUpTo), savedState);
    }

    /** The navigator's real NavigatorState under the code's names. */
    public static final class State {
        public final NavigatorState real;
        public final Flow f;

        State(NavigatorState real) {
            this.real = real;
            this.f = new Flow(real.getTransitionsInProgress());
        }

        public void f(l_2 entry) {
            real.pushWithTransition(entry.real);
        }

        public void e(l_2 entry, boolean saveState) {
            real.popWithTransition(entry.real, saveState);
        }

        public void b(l_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    /** A state flow of the navigator state (n). */
    public static final class Flow {
        public final Object n;

        Flow(Object n) {
            this.n = n;
        }
    }
}
