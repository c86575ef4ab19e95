// Stand-in name for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (package-private in Retrofit 2.11), as
// the R8-merged call adapter androidx.viewpager.widget.a builds it: a retrofit2.Call delivering callbacks on
// callbackExecutor. Every call is handed on to a real ExecutorCallbackCall made by reflection.
package http;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

/**
 * Builds Retrofit's ExecutorCallbackCall by reflection over callbackExecutor and delegate, and
 * hands each Call method on to it; clone instead wraps a clone of delegate with the same executor.
 */
public final class ClickHandler implements retrofit2.Call {
    public final Executor callbackExecutor;
    public final retrofit2.Call delegate;
    private final retrofit2.Call real;

    public ClickHandler(Executor callbackExecutor, retrofit2.Call delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
        try {
            Constructor<?> constructor = Class.forName("retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall")
                    .getDeclaredConstructor(Executor.class, retrofit2.Call.class);
            constructor.setAccessible(true);
            this.real = (retrofit2.Call) constructor.newInstance(callbackExecutor, delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.Response execute() throws java.io.IOException {
        return real.execute();
    }

    @Override
    public void enqueue(retrofit2.Callback callback) {
        real.enqueue(callback);
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public retrofit2.Call clone() {
        return new ClickHandler(callbackExecutor, delegate.clone());
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }
}
