// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo as the code reads it (fields): e = orientation
// (w.O_2), h = reverseLayout, read from the real layout info it holds.
package D;

import androidx.compose.foundation.pager.PagerLayoutInfo;

public final class PagerLayoutRef {
    public final PagerLayoutInfo real;
    public final w.O_2 e;
    public final boolean h;

    public PagerLayoutRef(PagerLayoutInfo real) {
        this.real = real;
        this.e = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? w.O_2.Horizontal : w.O_2.Vertical;
        this.h = real.getReverseLayout();
    }
}
