// Stand-in name for the two callback lambdas of retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (R8 merged
// them into one runnable), posted by the merged callback androidx.viewpager.widget.a on the callback executor:
// kind 19 delivers the response (or "Canceled" when the call was cancelled), kind 20 the failure, to the caller's
// callback with the executor call (the real lambdas' bodies). The owner is androidx.viewpager.widget.a.
package app.banner;

import java.io.IOException;

import http.ResponseCallback;

public final class Failure implements Runnable {
    private final Object owner;
    private final ResponseCallback callback;
    private final Object value;
    private final int kind;

    public Failure(Object owner, ResponseCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        http.ClickHandler call = (http.ClickHandler) secondValueOf(owner);
        if (kind == 20) {
            callback.onFailure(call, (Throwable) value);
        } else if (call.delegate.isCanceled()) {
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onResponse(call, (retrofit2.Response) value);
        }
    }

    /** The owner's secondValue field: the executor call (the owner class is not visible to stubs/). */
    private static Object secondValueOf(Object owner) {
        try {
            return owner.getClass().getField("secondValue").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
