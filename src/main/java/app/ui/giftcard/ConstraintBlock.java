/*
 * Three reusable constraint blocks chosen by kind and run on the "$this$constrainAs" receiver.
 * Kinds 0 and 1 first call c on reference c with bias 0.5 and then link one edge; any other kind
 * skips the bias call and links two edges, both with margin 12.
 */
package app.ui.giftcard;

import P5.A_2;

import d6.k_2;

public final class ConstraintBlock implements c6.c_2 {

    /**
     * Shared instances for kinds 0, 1 and 2; kind 2 lands in the default branch, as would any
     * value above 1.
     */
    public static final ConstraintBlock alignBottom = new ConstraintBlock(0);
    public static final ConstraintBlock alignEnd = new ConstraintBlock(1);
    public static final ConstraintBlock alignTop = new ConstraintBlock(2);

    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override

    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                b1.c_2 constraintScope = (b1.c_2) receiver;
                k_2.f(constraintScope, "$this$constrainAs");
                b1.d_2 reference = constraintScope.c;
                float bias = 0.5f;
                constraintScope.c(reference, bias);
                // Kind 0 links the scope's d to the reference's c with a 0.0f margin.
                b1.e_2.d(constraintScope.d, reference.c, 0.0f, 6);
                return A_2.a;
            case 1:
                b1.c_2 constraintScope2 = (b1.c_2) receiver;
                k_2.f(constraintScope2, "$this$constrainAs");
                b1.d_2 reference2 = constraintScope2.c;
                float bias2 = 0.5f;
                constraintScope2.c(reference2, bias2);
                b1.e_2.d(constraintScope2.f, reference2.e, 9, 4);
                return A_2.a;
            default:
                b1.c_2 constraintScope3 = (b1.c_2) receiver;
                k_2.f(constraintScope3, "$this$constrainAs");
                b1.d_2 reference3 = constraintScope3.c;
                float margin = 12;
                // One margin variable feeds both links, so changing it moves both edges together.
                b1.e_2.c(constraintScope3.e, reference3.d, margin, 4);
                b1.e_2.d(constraintScope3.d, reference3.c, margin, 4);
                return A_2.a;
        }
    }
}
