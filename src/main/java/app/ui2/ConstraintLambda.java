/*
 * Packs six one-argument callbacks into one class, with the integer kind choosing the branch in
 * invoke. Three branches configure a constrainAs receiver and one only checks its receiver, and
 * all four return A_2.a. The remaining two turn a Number into an int. Shared static instances let
 * callers cache one object per behaviour instead of building a new lambda.
 */
package app.ui2;

import P5.A_2;

import b1.m_2;

import d6.k_2;

public final class ConstraintLambda implements c6.c_2 {
    public static final ConstraintLambda EMPTY_PROGRESS_BLOCK = new ConstraintLambda(0);
    public static final ConstraintLambda CONSTRAIN_CARD = new ConstraintLambda(1);
    public static final ConstraintLambda ENTER_OFFSET = new ConstraintLambda(2);
    public static final ConstraintLambda EXIT_OFFSET = new ConstraintLambda(3);
    public static final ConstraintLambda CONSTRAIN_WITH_MARGIN = new ConstraintLambda(4);
    public static final ConstraintLambda CONSTRAIN_CENTERED = new ConstraintLambda(5);
    /**
     * Values 0 to 4 have their own branches, and every other value falls to the default branch, so
     * CONSTRAIN_CENTERED (5) and any larger kind behave the same.
     */
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                k_2.f((k0.d_2) o, "$this$LinearProgressIndicator");
                return A_2.a;
            case 1:
                {
                    b1.c_2 constrainAs = (b1.c_2) o;
                    k_2.f(constrainAs, "$this$constrainAs");
                    b1.d_2 parent = constrainAs.c;
                    b1.f_2 parentHorizontal = parent.f;
                    b1.e_2.c(constrainAs.g, parentHorizontal, 0.0F, 6);
                    b1.g_2 parentVertical = parent.c;
                    b1.e_2.d(constrainAs.d, parentVertical, 0.0F, 6);
                    // The two e_2 calls above pair the receiver's g and d with the parent's f and
                    // c; then g gets a spec with the text parent and f one with 82.0%.
                    constrainAs.g(new m_2(null, "parent"));
                    constrainAs.f(new m_2(null, "82.0%"));
                    return A_2.a;
                }
            case 2:
                // The input is returned as an int, truncated rather than rounded: 120 gives 120
                // and 7.9 gives 7.
                return ((Number) o).intValue();
            case 3:
                return ((Number) o).intValue();
            case 4:
                {
                    b1.c_2 constrainAs = (b1.c_2) o;
                    k_2.f(constrainAs, "$this$constrainAs");
                    b1.d_2 parent = constrainAs.c;
                    b1.f_2 parentHorizontal = parent.f;
                    b1.e_2.c(constrainAs.g, parentHorizontal, 10, 4);
                    b1.c_2.a(constrainAs, parent);
                    return A_2.a;
                }
            default:
                {
                    b1.c_2 constrainAs = (b1.c_2) o;
                    k_2.f(constrainAs, "$this$constrainAs");
                    constrainAs.b(constrainAs.c);
                    return A_2.a;
                }
        }
    }
}
