// Stand-in for androidx.compose.ui.Alignment.Companion (readable name; b0.b_2 is the short one): each field is the real
// alignment, wrapped (uicore.AlignmentRef / HorizontalRef / VerticalRef) so it carries the code's alias types.
package b0;

import androidx.compose.ui.Alignment;
import uicore.AlignmentRef;
import uicore.HorizontalRef;
import uicore.VerticalRef;

public interface AlignmentCompanion {
    i_2 n = AlignmentRef.wrap(Alignment.Companion.getTopStart());
    i_2 u = AlignmentRef.wrap(Alignment.Companion.getTopCenter());
    i_2 v = AlignmentRef.wrap(Alignment.Companion.getTopEnd());
    i_2 w = AlignmentRef.wrap(Alignment.Companion.getCenterStart());
    i_2 x = AlignmentRef.wrap(Alignment.Companion.getCenter());
    i_2 y = AlignmentRef.wrap(Alignment.Companion.getCenterEnd());
    i_2 z = AlignmentRef.wrap(Alignment.Companion.getBottomStart());
    i_2 A = AlignmentRef.wrap(Alignment.Companion.getBottomCenter());
    i_2 B = AlignmentRef.wrap(Alignment.Companion.getBottomEnd());
    h_2 C = VerticalRef.wrap(Alignment.Companion.getTop());
    h_2 D = VerticalRef.wrap(Alignment.Companion.getCenterVertically());
    h_2 E = VerticalRef.wrap(Alignment.Companion.getBottom());
    g_2 F = HorizontalRef.wrap(Alignment.Companion.getStart());
    g_2 G = HorizontalRef.wrap(Alignment.Companion.getCenterHorizontally());
    g_2 H = HorizontalRef.wrap(Alignment.Companion.getEnd());
}
