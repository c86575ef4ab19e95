// Stand-in name for coil.request.RequestDelegate (coil 2.7.0; internal): a DefaultLifecycleObserver with the
// delegate's hooks, restart = assertActive, start = start, i = onDestroy (the real lifecycle calls onDestroy, handed
// on to i). Defaults do nothing, as in Coil.
package app.imageload;

import androidx.lifecycle.A_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ClickHandler extends DefaultLifecycleObserver {
    default void restart() {}

    default void start() {}

    default void i(A_2 owner) {}

    @Override default void onDestroy(LifecycleOwner owner) { i(A_2.of(owner)); }
}
