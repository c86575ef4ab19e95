/*
 * Forwards network availability callbacks to a GameObjectDao, passing the Network together with
 * true when it becomes available and false when it is lost.
 */
package http.cache;

import connectivity.GameObjectDao;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final GameObjectDao monitor;

    public NetworkStateCallback(GameObjectDao gameObjectDao) {
        this.monitor = gameObjectDao;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        GameObjectDao.f(this.monitor, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        GameObjectDao.f(this.monitor, network, false);
    }
}
