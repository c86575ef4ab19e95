/*
 * Supplier for HandlerHolder: each invoke creates a new Handler bound to the main looper, so
 * everything posted through it runs on the main thread.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import d6.l_2;

public final class MainHandlerProvider extends l_2 implements c6.a {

    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    public MainHandlerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
