// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (readable name x.ComposerEmpty, as the
// code passes it to the pager's snapPosition): b is SnapPosition.Start; position() goes to the real one.
package x;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class ComposerEmpty implements SnapPosition {
    public static final ComposerEmpty b = new ComposerEmpty(SnapPosition.Start.INSTANCE);

    public final SnapPosition real;

    private ComposerEmpty(SnapPosition real) {
        this.real = real;
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }
}
