package banner;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsets;

import app.ranking.q0_2;

import u0.s_2;

/**
 * A Runnable shared by several call sites; kind picks what run does. Kind 23 is posted by
 * EdgeToEdgeActivity's insets listener: the same steps as InsetsApplier on the activity's window
 * (hide the navigation bar when it is visible or its bottom inset is not zero).
 */
public final class Failure implements Runnable {
    public final q0_2 insets;
    public final Object target;
    public final s_2 controller;
    public final int kind;

    public Failure(q0_2 insets, Object target, s_2 controller, int kind) {
        this.insets = insets;
        this.target = target;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 23) {
            throw new IllegalStateException("Failure kind " + this.kind + " runs nothing");
        }
        if (this.insets.a.p(2)) {
            this.controller.o(2);
            this.controller.t();
            return;
        }
        Window window = ((Activity) this.target).getWindow();
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets != null && q0_2.h(null, rootWindowInsets).a.f(2).d != 0) {
            this.controller.o(2);
            this.controller.t();
        }
    }
}
