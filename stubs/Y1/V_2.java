// Stand-in for androidx.navigation.Navigator: extends the real navigator. The real calls come to the code's
// short names: createDestination to a, navigate to d (entries as l_2, options as J_2), popBackStack to e; b is the
// navigator's state (the real NavigatorState: f pushWithTransition, e popWithTransition, b markTransitionComplete,
// field f.n its transitionsInProgress flow, field e.n its backStack flow; both read as s6.P_2 with each entry as l_2).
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
        public final Flow e;

        State(NavigatorState real) {
            this.real = real;
            this.f = new Flow(real.getTransitionsInProgress());
            this.e = new Flow(real.getBackStack());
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

    /** A state flow of the navigator state (n: the real flow as s6.P_2, its entries read as l_2). */
    public static final class Flow {
        public final Object n;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Flow(kotlinx.coroutines.flow.StateFlow n) {
            this.n = new Entries(n);
        }
    }

    /** The real flow of entries (s6.B_2 hands every member on); its value's entries come as l_2. */
    static final class Entries extends s6.B_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Entries(kotlinx.coroutines.flow.StateFlow real) {
            super(real);
        }

        @Override
        public Object getValue() {
            Object value = super.getValue();
            java.util.Collection<Object> entries = value instanceof java.util.Set ? new java.util.LinkedHashSet<>() : new ArrayList<>();
            for (Object entry : (java.util.Collection<?>) value) entries.add(l_2.of(entry));
            return entries;
        }
    }
}
