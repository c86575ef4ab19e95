// Stands in for kotlinx.coroutines.Dispatchers.Main (MainCoroutineDispatcher) under the names
// dispatchers.MainDispatcher (INSTANCE) and u6.n_2.a (MainDispatcherLoader.dispatcher; `y` is its immediate
// dispatcher): a MainCoroutineDispatcher that hands every dispatch on to the real Dispatchers.Main.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    public final MainCoroutineDispatcher real;
    public final MainCoroutineDispatcher y;

    private MainDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        this.y = real.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return y;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
