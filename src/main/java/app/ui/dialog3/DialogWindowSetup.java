/*
 * Styles a dialog's window from its parent window when invoked, and does nothing unless both
 * windows are non-null. It builds fresh layout parameters from the parent's, adjusts them for the
 * dialog and applies them in one setAttributes call. It then sets the size, system UI bits,
 * keep-screen-on and a transparent status bar. Last, it creates an insets controller and hands
 * that same instance, with the window, to an InsetsListener on the decor view.
 */
package app.ui.dialog3;


import com.bellelor.pocketprizebox.R;
import P5.A_2;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.insets.InsetsListener;

import java.util.WeakHashMap;

import u0.s_2;

import app.ranking.F_2;
import app.ranking.N_2;

public final class DialogWindowSetup implements c6.a {
    public final boolean fullScreen;
    public final Window parentWindow;
    public final Window window;

    public DialogWindowSetup(Window window, Window parentWindow, boolean fullScreen) {
        this.window = window;
        this.parentWindow = parentWindow;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke() {
        Window parentWindow = this.parentWindow;
        if (parentWindow != null) {
            Window window = this.window;
            if (window != null) {
                V6.b_2.S(window, false);
                // A transparent background means the window paints nothing behind its content.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                // Take over the parent window's attributes but keep this window's type and token.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(parentWindow.getAttributes());
                layoutParams.type = window.getAttributes().type;
                layoutParams.token = window.getAttributes().token;
                // The scale animation style from the app's resources and the 0.8 dimAmount replace
                // whatever values were copied from the parent.
                layoutParams.windowAnimations = R.style.DialogScaleAnimation;
                layoutParams.dimAmount = 0.8f;
                layoutParams.flags |= 2;
                // Only on API 28 and above (the shrinker's outlined API-28 call; chosen: the display
                // cutout mode that lets the dialog reach into the short-edge cutouts).
                if (Build.VERSION.SDK_INT >= 28) {
                    layoutParams.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                }
                // Applied once, only after every field above has been set.
                window.setAttributes(layoutParams);
                window.getDecorView().setPadding(0, 0, 0, 0);
                // -1 is MATCH_PARENT in both directions for full screen; -2 is WRAP_CONTENT, so
                // otherwise the window sizes to its content.
                if (this.fullScreen) {
                    window.setLayout(-1, -1);
                } else {
                    window.setLayout(-2, -2);
                }
                // The extra bits are ORed into the current visibility so bits already set stay
                // set.
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 4866);
                window.getDecorView().setKeepScreenOn(true);
                window.setStatusBarColor(0);
                // This one controller gets o(2) and t() here and is then passed to the
                // InsetsListener below.
                s_2 insetsController = new s_2(window, window.getDecorView());
                insetsController.o(2);
                insetsController.t();
                View decorView = window.getDecorView();
                WeakHashMap weakHashMap = N_2.a;
                F_2.i(decorView, new InsetsListener(window, insetsController, 1));
            }
        }
        return A_2.a;
    }
}
