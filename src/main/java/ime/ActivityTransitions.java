package ime;

import android.app.Activity;

/**
 * Activity transitions on API 34 and above, where overrideActivityTransition replaces
 * overridePendingTransition.
 */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    /**
     * Uses the same two animations MergeGameActivity.finish passes to overridePendingTransition on
     * older versions.
     */
    public static void overrideCloseTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 2130771999, 2130772000);
    }
}
