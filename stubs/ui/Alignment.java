// Stand-in name for androidx.compose.ui.Alignment; an alias of b0.i_2, implemented by the wrapper uicore.AlignmentRef.
// align(size, space, direction) takes packed values (ui.AlignmentPacked calls the real align).
package ui;

public interface Alignment extends b0.i_2 {
    /** align(size, space, layoutDirection) on packed IntSize values, the packed IntOffset back (the real align). */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ui.AlignmentPacked.align(this, size, space, layoutDirection);
    }
}
