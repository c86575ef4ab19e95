/*
 * Constraint blocks for a constraint layout: each instance captures two layout references and a
 * mode, and invoke applies the block for that mode to the ConstrainScope it receives. Cases 0 to 8
 * each place the element against popProgressRef, progressRef or the parent. Every other mode
 * value, negatives included, takes the default block. Both references are read once at the top, so
 * every case uses the same pair.
 */
package app.compose.lambda;

import constraint.Anchorable;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.Dimension;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;
import functions.Function1;
import lang.Unit;
import reflect.KProperty;
import unit.Dp;

public final class ConstraintsBuilder implements fn.Action1 {
    public final int mode;
    public final ConstrainedLayoutReference $popProgressRef;
    public final ConstrainedLayoutReference $progressRef;

    public ConstraintsBuilder(ConstrainedLayoutReference popProgressRef, ConstrainedLayoutReference progressRef, int i) {
        this.mode = i;
        this.$popProgressRef = popProgressRef;
        this.$progressRef = progressRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainedLayoutReference popProgressRef = this.$popProgressRef;
        ConstrainedLayoutReference progressRef = this.$progressRef;
        switch (mode) {
            // Centers horizontally on popProgressRef, ties the top to progressRef's top, uses the
            // "spread" width Dimension and fixes the height at 120 Dp.
            case 0: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstrainScope.centerHorizontallyTo(constrainAs, popProgressRef);
                Anchorable.linkVertically(constrainAs.top, progressRef.top, 0.0f, 6);
                constrainAs.setWidth(new Dimension(null, "spread"));
                Dp height = new Dp(120);
                constrainAs.setHeight(new Dimension(height, null));
                return Unit.INSTANCE;
            }
            // Centers in the parent and places the element between popProgressRef's bottom and
            // progressRef's top with a 0.5 factor. The default case does the same with 0.22.
            case 1: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstrainScope.centerHorizontallyTo(constrainAs, constrainAs.parent);
                ConstrainScope.linkTopBottom(constrainAs, popProgressRef.bottom, progressRef.top, 0.0f, 0.0f, 0.5f, 60);
                return Unit.INSTANCE;
            }
            // Vertically centered on popProgressRef, with its end linked to progressRef's start
            // using a value of 5.
            case 2: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.delegatedProperties;
                constrainAs.centerVerticallyTo(popProgressRef, 0.5f);
                Anchorable.linkHorizontally(constrainAs.end, progressRef.start, 5, 4);
                return Unit.INSTANCE;
            }
            // Spans from popProgressRef's end to progressRef's start with values 2 and 5, is
            // vertically centered on popProgressRef and uses the "spread" width.
            case 3: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstrainScope.linkStartEnd(constrainAs, popProgressRef.end, progressRef.start, 2, 5, 0.0f, 112);
                constrainAs.centerVerticallyTo(popProgressRef, 0.5f);
                constrainAs.setWidth(new Dimension(null, "spread"));
                return Unit.INSTANCE;
            }
            // Pinned to the parent's start and placed between popProgressRef's bottom and
            // progressRef's top with a 0.25 factor. It takes the "parent" width Dimension and the
            // "spread" height.
            case 4: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                HorizontalAnchor parentStart = constrainAs.parent.start;
                Anchorable.linkHorizontally(constrainAs.start, parentStart, 0.0f, 6);
                ConstrainScope.linkTopBottom(constrainAs, popProgressRef.bottom, progressRef.top, 0.0f, 5, 0.25f, 52);
                constrainAs.setWidth(new Dimension(null, "parent"));
                constrainAs.setHeight(new Dimension(null, "spread"));
                return Unit.INSTANCE;
            }
            // Centered horizontally like case 1, but placed vertically with values 20 and 5 and a
            // 0.25 factor, and given a fixed 337.33 Dp width.
            case 5: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstrainScope.centerHorizontallyTo(constrainAs, constrainAs.parent);
                ConstrainScope.linkTopBottom(constrainAs, popProgressRef.bottom, progressRef.top, 20, 5, 0.25f, 48);
                Dp width = new Dp((float) 337.33);
                constrainAs.setWidth(new Dimension(width, null));
                return Unit.INSTANCE;
            }
            // End aligned with popProgressRef's end and vertically centered on progressRef; this
            // case sets no width or height.
            case 6: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Anchorable.linkHorizontally(constrainAs.end, popProgressRef.end, 0.0f, 6);
                constrainAs.centerVerticallyTo(progressRef, 0.5f);
                return Unit.INSTANCE;
            }
            // Top sits below popProgressRef's bottom with a value of 12, the bottom links to the
            // parent's bottom, and the start aligns with progressRef's start.
            case 7: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Anchorable.linkVertically(constrainAs.top, popProgressRef.bottom, 12, 4);
                VerticalAnchor parentBottom = constrainAs.parent.bottom;
                Anchorable.linkVertically(constrainAs.bottom, parentBottom, 0.0f, 6);
                Anchorable.linkHorizontally(constrainAs.start, progressRef.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same vertical centering as case 2, but the end aligns with progressRef's end instead
            // of its start.
            case 8: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.delegatedProperties;
                constrainAs.centerVerticallyTo(popProgressRef, 0.5f);
                Anchorable.linkHorizontally(constrainAs.end, progressRef.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstrainScope.centerHorizontallyTo(constrainAs, constrainAs.parent);
                ConstrainScope.linkTopBottom(constrainAs, popProgressRef.bottom, progressRef.top, 0.0f, 0.0f, 0.22f, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
