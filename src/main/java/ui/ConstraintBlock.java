/*
 * Function1 with three shared instances chosen by mode. Modes 0 and 1 unbox a Number to an int.
 * Any other mode acts as a constrainAs block that calls scope methods with two dp values.
 */
package ui;

import b1.c_2;
import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock centerConstraint = new ConstraintBlock(0);
    public static final ConstraintBlock startConstraint = new ConstraintBlock(1);
    public static final ConstraintBlock endConstraint = new ConstraintBlock(2);
    public final int mode;

    public ConstraintBlock(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0 :
                // intValue truncates, so 3.7 becomes 3. A non-Number argument throws
                // ClassCastException.
                return ((Number) obj).intValue();
            case 1 :
                return ((Number) obj).intValue();
            default :
                c_2 scope = (c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                scope.b(scope.c);
                // The double literal is narrowed to float, so 255.67 is stored with float
                // precision.
                V0.e_2 firstDp = new V0.e_2((float) 255.67);
                scope.g(new m_2(firstDp, null));
                // A second dp value, passed to a different scope method than the first.
                V0.e_2 secondDp = new V0.e_2((float) 195.67);
                scope.f(new m_2(secondDp, null));
                return Unit.INSTANCE;
        }
    }
}
