// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewSettings: holds the real one;
// doubleTapTimeout()/touchSlop() hand on to it.
package platform;

public final class ViewSettings {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public ViewSettings(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    public long doubleTapTimeout() {
        return real.getDoubleTapTimeoutMillis();
    }

    public float touchSlop() {
        return real.getTouchSlop();
    }
}
