// Stand-in name http.OutlineHitTest for retrofit2.Utils (package-private in Retrofit 2.11) with the member the code
// calls: throwIfFatal hands on to the real retrofit2.Utils.throwIfFatal (looked up by name).
package http;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class OutlineHitTest {
    private OutlineHitTest() {
    }

    public static void throwIfFatal(Throwable t) {
        try {
            Method m = Class.forName("retrofit2.Utils").getDeclaredMethod("throwIfFatal", Throwable.class);
            m.setAccessible(true);
            m.invoke(null, t);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) throw (Error) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
