// Stands in for the ThreadFactory of okhttp3.internal.Util.threadFactory(name, daemon) (R8 short name): the
// real one makes the threads.
package T6;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public final class a implements ThreadFactory {
    private final ThreadFactory real;

    public a(String name, boolean daemon) {
        this.real = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
