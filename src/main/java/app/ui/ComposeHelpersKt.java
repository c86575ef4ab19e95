package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared helpers of the view models: lazy holders built without locking, and the state update that
 * replaces a screen state with the copy its mapper returns.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /**
     * A lazy value built on first access without synchronization (kotlin's lazy with mode NONE).
     */
    public static P5.p_2 lazyUnsafe(Function0 initializer) {
        return Q5.E_2.Y(P5.i_2.NONE, initializer);
    }

    /**
     * Sets the state to transform(current value), e.g. a copy of the screen state with one flag changed.
     */
    public static void updateState(MutableState state, Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    /**
     * A lazy value with the given thread-safety mode (kotlin's lazy(mode, initializer)).
     */
    public static P5.p_2 createLazy(Object mode, Function0 initializer) {
        return Q5.E_2.Y(mode, initializer);
    }

    /**
     * A synchronized lazy value (kotlin's lazy(initializer)).
     */
    public static P5.p_2 createLazy(Function0 initializer) {
        return Q5.E_2.Z(initializer);
    }

    /**
     * A value holder (model.Data) starting at value, e.g. the session id the session stores keep.
     */
    public static model.Data createMutableHolder(Object value) {
        model.Data holder = new model.Data();
        holder.value = value;
        return holder;
    }

    /**
     * A drawable painted behind the modifier's content, stretched to its bounds (DrawableBackgrounds). The float the
     * callers always leave at its default (defaults bit 0) is not used.
     */
    public static uicore.ComposeModifier drawableBackground(androidx.compose.ui.Modifier modifier, float unused, int drawableRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return uicore.ComposeModifier.wrap(DrawableBackgrounds.drawableBackground(modifier, drawableRes, composer, 0));
    }
}
