// Stand-in for androidx.navigation.NavGraphBuilder: wraps the real builder the real NavHost fills; registry is
// its navigator provider, destinations adds to it (addDestination). Y1.E_2 is the one class of these names.
package navigation;

import androidx.navigation.NavDestination;
import java.util.AbstractList;
import java.util.List;

public class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final NavRegistry registry;
    public final List<Object> destinations;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.registry = new NavRegistry(real.getProvider());
        this.destinations = new AbstractList<Object>() {
            private int added;

            @Override
            public boolean add(Object destination) {
                real.addDestination((NavDestination) destination);
                added++;
                return true;
            }

            @Override
            public Object get(int index) {
                throw new UnsupportedOperationException("the graph builder's destinations are write-only");
            }

            @Override
            public int size() {
                return added;
            }
        };
    }
}
