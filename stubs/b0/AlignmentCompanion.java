// Stand-in for androidx.compose.ui.Alignment.Companion (readable name; b0.b_2 is the short one): each field is the real
// alignment, wrapped once (uicore.AlignmentRef) so it carries the code's alias types. The other holder names copy these.
package b0;

import androidx.compose.ui.Alignment;
import uicore.AlignmentRef;

public interface AlignmentCompanion {
    AlignmentRef n = AlignmentRef.wrap(Alignment.Companion.getTopStart());
    AlignmentRef u = AlignmentRef.wrap(Alignment.Companion.getTopCenter());
    AlignmentRef v = AlignmentRef.wrap(Alignment.Companion.getTopEnd());
    AlignmentRef w = AlignmentRef.wrap(Alignment.Companion.getCenterStart());
    AlignmentRef x = AlignmentRef.wrap(Alignment.Companion.getCenter());
    AlignmentRef y = AlignmentRef.wrap(Alignment.Companion.getCenterEnd());
    AlignmentRef z = AlignmentRef.wrap(Alignment.Companion.getBottomStart());
    AlignmentRef A = AlignmentRef.wrap(Alignment.Companion.getBottomCenter());
    AlignmentRef B = AlignmentRef.wrap(Alignment.Companion.getBottomEnd());
    AlignmentRef C = AlignmentRef.wrap(Alignment.Companion.getTop());
    AlignmentRef D = AlignmentRef.wrap(Alignment.Companion.getCenterVertically());
    AlignmentRef E = AlignmentRef.wrap(Alignment.Companion.getBottom());
    AlignmentRef F = AlignmentRef.wrap(Alignment.Companion.getStart());
    AlignmentRef G = AlignmentRef.wrap(Alignment.Companion.getCenterHorizontally());
    AlignmentRef H = AlignmentRef.wrap(Alignment.Companion.getEnd());
}
