/*
 * Three shared constraint callbacks chosen by kind. Each one casts its argument to the b1.c_2
 * scope, reads the scope's field c, applies fixed values from it and returns A_2.a. The static
 * instances provide one reusable object per kind.
 */
package app.compose;

import P5.A_2;

import b1.e_2;
import b1.f_2;
import b1.g_2;
import b1.m_2;

public final class ConstraintBlock implements c6.c_2 {
    public static final ConstraintBlock bottomStartBlock = new ConstraintBlock(0);
    public static final ConstraintBlock biasBlock = new ConstraintBlock(1);
    public static final ConstraintBlock endBlock = new ConstraintBlock(2);
    public final int kind;

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b1.c_2 constraintScope = (b1.c_2) obj;
                b1.d_2 layoutReference = constraintScope.c;
                f_2 horizontalAnchor = layoutReference.d;
                // Case 0 pairs the scope's e with field d of c, using 15 and 4. The default case
                // repeats this shape with 13.
                e_2.c(constraintScope.e, horizontalAnchor, 15, 4);
                g_2 verticalAnchor = layoutReference.c;
                e_2.d(constraintScope.d, verticalAnchor, 20, 4);
                return A_2.a;
            case 1:
                b1.c_2 constraintScope2 = (b1.c_2) obj;
                b1.d_2 layoutReference2 = constraintScope2.c;
                b1.c_2.a(constraintScope2, layoutReference2);
                // Besides the reference, only the constant 0.42f is passed here. No other value
                // from the scope reaches this call.
                constraintScope2.c(layoutReference2, 0.42f);
                constraintScope2.g(new m_2(null, "parent"));
                return A_2.a;
            // Any kind other than 0 or 1 takes this path, not only endBlock's 2.
            default:
                b1.c_2 constraintScope3 = (b1.c_2) obj;
                b1.d_2 layoutReference3 = constraintScope3.c;
                f_2 horizontalAnchor3 = layoutReference3.d;
                e_2.c(constraintScope3.e, horizontalAnchor3, 13, 4);
                // Unlike case 0, the second call uses c's e and the scope's f instead of c's c and
                // the scope's d, with 17 instead of 20.
                g_2 verticalAnchor3 = layoutReference3.e;
                e_2.d(constraintScope3.f, verticalAnchor3, 17, 4);
                return A_2.a;
        }
    }
}
