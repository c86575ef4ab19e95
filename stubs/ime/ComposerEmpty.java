// Stand-in name for compose-foundation's CursorAnchorInfoApi34Helper (internal) as ime.CursorAnchorUpdater calls it:
// setTextLayoutBounds is addVisibleLineBounds, handed on with the real layout result and the rect as a real Rect.
package ime;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static CursorAnchorInfo.Builder setTextLayoutBounds(CursorAnchorInfo.Builder builder, J0.G_2 layout,
                                                               h0.d_2 bounds) {
        return CursorAnchorInfoApi34Helper.addVisibleLineBounds(builder, layout.real,
                new androidx.compose.ui.geometry.Rect(bounds.a, bounds.b, bounds.c, bounds.d));
    }
}
