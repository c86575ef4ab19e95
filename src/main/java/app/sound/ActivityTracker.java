/*
 * Feeds activity lifecycle events into ActivityStack, so its top is the most recently created or
 * resumed activity that has not been destroyed. Created and resumed push the activity to the top,
 * and destroyed removes it while holding the stack's lock. The remaining callbacks only check
 * their arguments for null.
 */
package app.sound;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import d6.AppBootstrap;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
        ActivityStack.pushActivity(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
        // Locks the same stack object that pushActivity synchronizes on, so a removal cannot
        // interleave with a move to the top.
        synchronized (ActivityStack.getStack()) {
            ActivityStack.getStack().remove(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
        ActivityStack.pushActivity(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
        AppBootstrap.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        AppBootstrap.checkNotNullParameter(activity, "activity");
    }

}
