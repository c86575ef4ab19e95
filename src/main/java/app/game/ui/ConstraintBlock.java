/*
 * Three shared callbacks, chosen by variant, that each take one receiver, pass it to
 * checkNotNullParameter, read the reference held in its c field and tie some of the receiver's own
 * fields to anchors of that reference through the static helpers on b1.e_2. Variant 0 also calls c
 * with 0.5F, variant 1 ties two fields, and the default branch ties one field and then calls a and
 * g on the receiver.
 */
package app.game.ui;

import P5.Unit;

public final class ConstraintBlock implements functions.Function1 {
    public static final ConstraintBlock BOTTOM_CONSTRAINT;
    public static final ConstraintBlock CENTER_CONSTRAINT;
    public static final ConstraintBlock START_END_CONSTRAINT;
    public final int variant;

    static {
        // The constructor accepts any int. Only 0 and 1 have their own branch, so any other value,
        // such as 2 here, runs the default branch.
        CENTER_CONSTRAINT = new ConstraintBlock(0);
        START_END_CONSTRAINT = new ConstraintBlock(1);
        BOTTOM_CONSTRAINT = new ConstraintBlock(2);
    }

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                b1.c_2 constrainAs = (b1.c_2) obj;
                d6.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                b1.d_2 layoutReference = constrainAs.c;
                b1.g_2 anchor = layoutReference.c;
                b1.e_2.d(constrainAs.d, anchor, 12, 4);
                constrainAs.c(layoutReference, 0.5F);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.c_2 constrainAs2 = (b1.c_2) obj;
                d6.Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                b1.d_2 layoutReference2 = constrainAs2.c;
                b1.g_2 anchor2 = layoutReference2.c;
                b1.e_2.d(constrainAs2.d, anchor2, 18, 4);
                b1.f_2 anchor3 = layoutReference2.d;
                b1.e_2.c(constrainAs2.e, anchor3, 23, 4);
                return Unit.INSTANCE;
            }
            default: {
                b1.c_2 constrainAs3 = (b1.c_2) obj;
                d6.Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                b1.d_2 layoutReference3 = constrainAs3.c;
                b1.f_2 anchor4 = layoutReference3.f;
                b1.e_2.c(constrainAs3.g, anchor4, 16, 4);
                b1.c_2.a(constrainAs3, layoutReference3);
                constrainAs3.g(new b1.m_2(new V0.e_2(247), null));
                return Unit.INSTANCE;
            }
        }
    }
}
