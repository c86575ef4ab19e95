// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content), callable
// from the code's Kotlin files written with an explicit composer (PuzzleUtilsKt.FullScreenDialog is the shrinker's copy
// of it). The real Dialog does the work, with the real DialogProperties held by Z0.t_2; the content goes in as it is.
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogCalls {
    private DialogCalls() {
    }

    public static void Dialog(Function0 onDismissRequest, t_2 properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
