/*
 * Supplies a one-argument constraint callback. For a given c_2 it links the c_2's d member to the
 * c member of its layout reference with the values 20 and 4, then calls c with that reference and
 * 0.5. Two shared instances are declared, with kind 0 and kind 1.
 */
package app.compose.screens;

import b1.c_2;
import b1.d_2;
import b1.g_2;
import b1.e_2;

import P5.A_2;

public final class ConstraintLambda implements c6.c_2 {
    public static final ConstraintLambda INSTANCE_ZERO = new ConstraintLambda(0);
    public static final ConstraintLambda INSTANCE_ONE = new ConstraintLambda(1);
    /**
     * Read only by the switch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Both kinds apply the same constraints
        switch (kind) {
            case 0: {
                c_2 constrainAs = (c_2) arg0;
                d_2 layoutReference = constrainAs.c;
                g_2 linkTo = layoutReference.c;
                e_2.d(constrainAs.d, linkTo, 20, 4);
                constrainAs.c(layoutReference, 0.5F);
                // A_2.a is returned after both calls; the callback yields no other value.
                return A_2.a;
            }
            default: {
                c_2 constrainAs = (c_2) arg0;
                d_2 layoutReference = constrainAs.c;
                g_2 linkTo = layoutReference.c;
                e_2.d(constrainAs.d, linkTo, 20, 4);
                constrainAs.c(layoutReference, 0.5F);
                return A_2.a;
            }
        }
    }
}
