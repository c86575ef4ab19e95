/*
 * Shared one-argument blocks chosen by variant. Variants 0 and 4, and any above 4, flip the sign
 * of one 32-bit half of a packed long and rebuild it through f6.a.M. Variants 1 to 3 apply fixed
 * anchor calls to a b1.c_2 scope after a null check.
 */
package app.ui.message;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements c6.c_2 {
    public static final ConstraintBlock NEGATE_Y = new ConstraintBlock(0);
    public static final ConstraintBlock CONSTRAIN_FIRST = new ConstraintBlock(1);
    public static final ConstraintBlock CONSTRAIN_SECOND = new ConstraintBlock(2);
    public static final ConstraintBlock CONSTRAIN_THIRD = new ConstraintBlock(3);
    public static final ConstraintBlock NEGATE_X = new ConstraintBlock(4);
    public final int variant;

    public ConstraintBlock(int i5) {
        this.variant = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // For example, (3 << 32) | 5 yields M(3, -5). The cast to int reads the low half
                // as signed, so an all-ones low half is -1 and becomes 1.
                long j5 = ((V0.j) obj).a;
                // Keeps the high half and negates the low half of the packed pair.
                return new V0.h_2(f6.a.M((int) (j5 >> 32), -((int) (4294967295L & j5))));
            case 1:
                b1.c_2 constraintScope = (b1.c_2) obj;
                // Throws at once on a null scope, naming the receiver parameter.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b1.e_2.c(constraintScope.g, constraintScope.c.f, 0.0f, 6);
                b1.e_2.d(constraintScope.d, constraintScope.c.c, 0.0f, 6);
                constraintScope.g(new m_2(null, "parent"));
                constraintScope.f(new m_2(new V0.e_2(50), null));
                return Unit.INSTANCE;
            case 2:
                b1.c_2 constraintScope2 = (b1.c_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                // Unlike the other two scope blocks, these calls pass the fixed numbers 20 and 29
                // with 4 as the last argument, instead of 0.0f and 6.
                b1.e_2.c(constraintScope2.e, constraintScope2.c.d, 20, 4);
                b1.e_2.d(constraintScope2.f, constraintScope2.c.e, 29, 4);
                return Unit.INSTANCE;
            case 3:
                b1.c_2 constraintScope3 = (b1.c_2) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                b1.e_2.d(constraintScope3.d, constraintScope3.c.c, 0.0f, 6);
                constraintScope3.c(constraintScope3.c, 0.5f);
                return Unit.INSTANCE;
            default:
                long j6 = ((V0.j) obj).a;
                // Negates the high half and keeps the low half of the packed pair.
                return new V0.h_2(f6.a.M(-((int) (j6 >> 32)), (int) (4294967295L & j6)));
        }
    }
}
