// Stands in for coil.network.RealNetworkObserver (coil 2.7.0, package-private) under the name GameObjectDao (R8 merged
// the observer's accessor into an app class; the code's network callback calls it as GameObjectDao.f). Holds the real
// observer; f is its onConnectivityChange(network, isOnline), reached by reflection (access$onConnectivityChange).
package connectivity;

import android.net.Network;

public final class GameObjectDao {
    public final Object real;

    public GameObjectDao(Object realObserver) {
        this.real = realObserver;
    }

    public static void f(GameObjectDao observer, Network network, boolean isOnline) {
        try {
            Class<?> c = Class.forName("coil.network.RealNetworkObserver");
            java.lang.reflect.Method m = c.getDeclaredMethod("access$onConnectivityChange", c, Network.class, boolean.class);
            m.setAccessible(true);
            m.invoke(null, observer.real, network, isOnline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
