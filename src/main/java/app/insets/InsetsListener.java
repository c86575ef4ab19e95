/*
 * Insets callback whose target object depends on kind: kinds 0 and 1 treat it as a Window, and any
 * other kind treats it as an EdgeToEdgeActivity. The Window kinds defer all work to a posted
 * InsetsApplier and return q0_2.b. The activity kind updates a stored value and returns the insets
 * it received.
 */
package app.insets;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import banner.Failure;
import app.systemui.EdgeToEdgeActivity;

import P.i0_2;

import u0.s_2;

import app.ranking.q0_2;
import app.ranking.r_2;

import V0.e_2;

public final class InsetsListener implements r_2 {
    public final s_2 controller;
    public final Object target;
    public final int kind;

    public InsetsListener(Object obj, s_2 insetsControllerCompat, int i) {
        this.kind = i;
        this.target = obj;
        this.controller = insetsControllerCompat;
    }

    @Override
    public final q0_2 d(View view, q0_2 insets) {
        switch (this.kind) {
            case 0:
                Window window = (Window) this.target;
                window.getDecorView().post(new InsetsApplier(insets, this.controller, window, 0));
                return q0_2.b;
            case 1:
                Window window2 = (Window) this.target;
                window2.getDecorView().post(new InsetsApplier(insets, this.controller, window2, 1));
                return q0_2.b;
            default:
                int i = insets.a.f(1).b;
                EdgeToEdgeActivity edgeToEdgeActivity = (EdgeToEdgeActivity) this.target;
                // A zero reading leaves the stored value as it was instead of overwriting it with
                // 0.
                if (i != 0) {
                    i0_2 densityState = edgeToEdgeActivity.activityResultRegistry;
                    Resources system = Resources.getSystem();
                    // 按 360 的设计宽度将像素换算并四舍五入
                    densityState.setValue(new e_2((float) (int) (i / (system.getDisplayMetrics().widthPixels / 360.0f) + 0.5f)));
                }
                // This runs even when i is 0, posting the insets, the activity, the controller and
                // the number 23.
                edgeToEdgeActivity.getWindow().getDecorView().post(new Failure(insets, edgeToEdgeActivity, this.controller, 23));
                return insets;
        }
    }
}
