// Not AppLovin code: an app helper that R8 merged into an AppLovin package. MenuAction.kt calls A_2.u(activity) on
// API 34+ where older versions call overridePendingTransition(dialog_scale_in, dialog_scale_out) right after
// startActivity; the API-34 form of that is Activity.overrideActivityTransition (android.app.Activity does the work).
package com.applovin.impl.sdk;

import android.app.Activity;

import com.bellelor.pocketprizebox.R;

public class A_2 {
    public static void u(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.dialog_scale_in, R.anim.dialog_scale_out);
    }
}
