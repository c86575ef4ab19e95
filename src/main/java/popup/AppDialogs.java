package popup;

/**
 * The app's dialog: AppDialog(onDismiss, modifier, dismissOnClickOutside, content) shows content in
 * a dialog window; bits 2 and 4 of defaults take the defaults of modifier and
 * dismissOnClickOutside (not dismissed by a tap outside).
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void AppDialog(kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean dismissOnClickOutside,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean outside = (defaults & 4) != 0 ? false : dismissOnClickOutside;
        AppDialogUi.AppDialogWindow(onDismiss, outside, content, composer, 0);
    }
}
