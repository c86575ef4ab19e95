package display;

import android.view.WindowManager;

/**
 * Window helpers of the full-screen dialogs (API 28 and up).
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    /**
     * Lets the window draw into the display cutout along the short edges, so the black full-screen
     * dialog also covers the notch area.
     */
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
