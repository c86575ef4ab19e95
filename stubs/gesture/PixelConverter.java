// Stand-in name gesture.PixelConverter for foundation's ScrollingLogic (internal), as the app's copy of
// ScrollingLogic.semanticsScrollBy's animate step (app.compose.screen.ComposeLambda's default kind) calls it:
// toDp = reverseIfNeeded(Float), toPx = Float.toOffset(), toSp = Offset.toFloat(), copy(logic, scope, offset, source) =
// the private performScroll(scope, offset, source) (what NestedScrollScope.scrollBy runs); anchor is the logic's outer
// state scope (the ScrollScope its scroll() set) when wrapped. The real ScrollingLogic does the work: its mangled
// members are reached by reflection. Member-only in practice: nothing in the code makes one.
package gesture;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PixelConverter {
    public final ScrollingLogic real;
    public final ScrollScope anchor;

    public PixelConverter(ScrollingLogic real) {
        this.real = real;
        this.anchor = (ScrollScope) call(method("access$getOuterStateScope$p", ScrollingLogic.class), null, real);
    }

    /** reverseIfNeeded(Float) */
    public float toDp(float value) {
        return real.reverseIfNeeded(value);
    }

    /** Float.toOffset(): the packed Offset along the logic's orientation. */
    public long toPx(float value) {
        return (Long) call(method("toOffset-tuRUvjQ", float.class), real, value);
    }

    /** Offset.toFloat(): the component along the logic's orientation. */
    public float toSp(long offset) {
        return (Float) call(method("toFloat-k-4lQ0M", long.class), real, offset);
    }

    /** performScroll(scope, offset, source) on the logic: the consumed Offset, packed. */
    public static long copy(PixelConverter logic, ScrollScope scope, long offset, int source) {
        return (Long) call(method("access$performScroll-3eAAhYA", ScrollingLogic.class, ScrollScope.class, long.class, int.class),
                null, logic.real, scope, offset, source);
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = ScrollingLogic.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
