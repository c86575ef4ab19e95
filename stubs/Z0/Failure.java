// Stand-in for the Popup composable (real: androidx.compose.ui.window.AndroidPopup_androidKt.Popup) under the
// name Z0.Failure: b(alignment, offset, onDismissRequest, properties, content, composer, changed); the offset is
// a raw (packed) IntOffset, content the code's composable lambda. Work in Z0.PopupComposable.
package Z0;

public final class Failure {
    private Failure() {
    }

    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest,
            DialogOptions properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        PopupComposable.popup(alignment, offset, onDismissRequest, properties, content, composer, 0);
    }
}
