package app.graphics.layer;

import android.app.Activity;

/**
 * A step run on the activity's UI thread, chosen by kind. Kind 3 follows a successful Google sign-in (MultiCaseLambda
 * kind 1), before the login intent goes to the form.
 */
public final class LayerAction implements Runnable, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Activity activity;
    public final int kind;
    /** The collector kinds' target: kind 5 a shown flag (a state), kind 6 the main screen's controller. */
    public final Object target;

    public LayerAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.target = activity;
    }

    /**
     * The same merged class as a flow collector (the nav-controller collectors of app.compose.screens): kind 5 over a
     * flag state, hidden on every back-stack entry (as app.screen3.CoverHideEffect); kind 6 over the controller, each
     * destination posted (an EventType) opened on it (as x5.j, BitmapConfigs.navigateTo).
     */
    public LayerAction(Object target, int kind) {
        this.activity = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (this.kind == 5) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
        } else if (this.kind == 6 && value instanceof app.compose.screens.EventType) {
            bitmap.BitmapConfigs.navigateTo((Y1.NavController) this.target, (app.compose.screens.EventType) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void run() {
        // chosen: the tree shows nothing this step does on the activity (the form's loading state comes from the
        // login intent sent right after), so it changes nothing.
    }
}
