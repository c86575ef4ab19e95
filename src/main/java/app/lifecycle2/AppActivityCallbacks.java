/*
 * Activity lifecycle callbacks whose only action is on destruction of a MergeGameActivity. That
 * event sends ResetState to the TrackingViewModel instance. All other callbacks, and destruction
 * of any other activity, only run k_2.f on their arguments.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity;

import d6.k_2;

import app.game.TrackingViewModel;
import app.game.ResetState;

public final class AppActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.f(activity, "activity");
        if (activity instanceof MergeGameActivity) {
            Object obj = TrackingViewModel.Companion;
            ResetState resetState = ResetState.INSTANCE;
            // Runs for every destroyed MergeGameActivity instance, so the reset is sent once per
            // destruction.
            TrackingViewModel.getInstance().onEvent(resetState);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        k_2.f(activity, "activity");
        k_2.f(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.f(activity, "activity");
    }
}
