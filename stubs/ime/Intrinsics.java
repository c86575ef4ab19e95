// Stand-in name for compose-foundation's CursorAnchorInfoApi33Helper (internal) as ime.CursorAnchorUpdater calls it:
// setClipBounds is setEditorBoundsInfo, handed on with the rect as a real Rect.
package ime;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi33Helper;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static CursorAnchorInfo.Builder setClipBounds(CursorAnchorInfo.Builder builder, h0.d_2 bounds) {
        return CursorAnchorInfoApi33Helper.setEditorBoundsInfo(builder,
                new androidx.compose.ui.geometry.Rect(bounds.a, bounds.b, bounds.c, bounds.d));
    }
}
