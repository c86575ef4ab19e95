// Stand-in for the Dialog composable's DisposableEffect result (androidx.compose.ui.window.AndroidDialog_androidKt's
// onDispose { dialog.dismiss(); dialog.disposeComposition() }) under the name Z0.b_2: kind 1 is that dispose, over
// the Z0.v_2 stand-in of the real DialogWrapper. It is the real runtime's androidx.compose.runtime.DisposableEffectResult.
package Z0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            v_2 dialog = (v_2) target;
            dialog.dismiss();
            dialog.disposeComposition();
        }
    }
}
