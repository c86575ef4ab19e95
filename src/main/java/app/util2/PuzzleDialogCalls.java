package app.util2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's dismissable dialog (ComposeHelpersKt.ShowDismissableDialog, v5.f_2.d to the shrinker) for PuzzleUtilsKt's
 * composables: they are Kotlin written with an explicit composer, and Kotlin calls a composable only from another
 * composable, so the call goes through here. properties may be null (the dialog's defaults, by the defaults mask).
 */
public final class PuzzleDialogCalls {
    private PuzzleDialogCalls() {
    }

    public static void showDismissableDialog(Function0 onDismissRequest, Z0.t_2 properties, boolean usePlatformDefaultWidth,
                                             Function2 content, Composer composer, int changed, int defaults) {
        app.ui5.ComposeHelpersKt.ShowDismissableDialog(onDismissRequest, properties != null ? properties.real : null,
                usePlatformDefaultWidth, content, composer, changed, defaults);
    }
}
