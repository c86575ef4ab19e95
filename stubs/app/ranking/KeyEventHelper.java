// Stands in for androidx.core.view.ViewCompat's key helpers (name app.ranking.KeyEventHelper): dispatchUnhandled is
// the real ViewCompat.dispatchUnhandledKeyEventBeforeCallback (package-private there, so reached by reflection);
// viewTags is ViewCompat's static weak view map (the code only reads it).
package app.ranking;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static final java.util.WeakHashMap viewTags = new java.util.WeakHashMap();

    public static boolean dispatchUnhandled(android.view.View view, android.view.KeyEvent event) {
        try {
            java.lang.reflect.Method m = androidx.core.view.ViewCompat.class.getDeclaredMethod(
                    "dispatchUnhandledKeyEventBeforeCallback", android.view.View.class, android.view.KeyEvent.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
