package app.graphics.layer;

import android.app.Activity;

/**
 * A step run on the activity's UI thread, chosen by kind. Kind 3 follows a successful Google sign-in (MultiCaseLambda
 * kind 1), before the login intent goes to the form.
 */
public final class LayerAction implements Runnable {
    public final Activity activity;
    public final int kind;

    public LayerAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // chosen: the tree shows nothing this step does on the activity (the form's loading state comes from the
        // login intent sent right after), so it changes nothing.
    }
}
