/*
 * Reacts to each system UI visibility change by posting a runnable, built from the activity and
 * its u0.s_2 helper, onto the decor view, so the work runs later on the UI thread rather than
 * inside the callback.
 */
package app.systemui;

import android.view.View;

import u0.s_2;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final EdgeToEdgeActivity activity;
    public final s_2 systemUiHelper;
    public SystemUiVisibilityListener(EdgeToEdgeActivity activity, s_2 systemUiHelper) {
        this.activity = activity;
        this.systemUiHelper = systemUiHelper;
    }
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        activity.getWindow().getDecorView().post(new com.applovin.mediation.adapters.a(14, activity, systemUiHelper));
    }
}
