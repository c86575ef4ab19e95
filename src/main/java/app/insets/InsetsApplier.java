/*
 * Runnable posted by InsetsListener on each insets change. It rechecks the insets and, when either
 * test passes, issues the same two controller calls, o(2) then t(), that createDialog issues once
 * at setup. Kinds 0 and 1 run identical code, and kind only records which listener case created
 * it.
 */
package app.insets;

import android.view.Window;
import android.view.WindowInsets;

import u0.s_2;

import app.ranking.q0_2;

public final class InsetsApplier implements Runnable {
    public final s_2 controller;
    public final q0_2 insets;
    public final Window window;
    public final int kind;

    public InsetsApplier(q0_2 insetsCompat, s_2 insetsControllerCompat, Window window, int i) {
        this.kind = i;
        this.insets = insetsCompat;
        this.controller = insetsControllerCompat;
        this.window = window;
    }

    // 导航栏可见或底部 inset 不为零时隐藏导航栏
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // This first test uses the insets delivered with the change. The second test below
                // reads the decor view's current root insets instead.
                boolean isVisible = this.insets.a.p(2);
                s_2 insetsControllerCompat = this.controller;
                if (isVisible) {
                    insetsControllerCompat.o(2);
                    insetsControllerCompat.t();
                    return;
                }
                Window window = this.window;
                WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
                // Null root insets, meaning the view is detached, skip the calls. A zero value
                // also skips them, so nothing happens when both tests fail.
                if (rootWindowInsets != null && q0_2.h(null, rootWindowInsets).a.f(2).d != 0) {
                    insetsControllerCompat.o(2);
                    insetsControllerCompat.t();
                    return;
                }
                return;
            // Any kind other than 0, including 1, runs this copy of case 0.
            default:
                boolean isVisible2 = this.insets.a.p(2);
                s_2 insetsControllerCompat2 = this.controller;
                if (isVisible2) {
                    insetsControllerCompat2.o(2);
                    insetsControllerCompat2.t();
                    return;
                }
                Window window2 = this.window;
                WindowInsets rootWindowInsets2 = window2.getDecorView().getRootWindowInsets();
                if (rootWindowInsets2 != null && q0_2.h(null, rootWindowInsets2).a.f(2).d != 0) {
                    insetsControllerCompat2.o(2);
                    insetsControllerCompat2.t();
                    return;
                }
                return;
        }
    }
}
