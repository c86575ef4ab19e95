/*
 * Holds eight shared functions, one for each index from 0 to 7, and invoke chooses what to do by
 * index. Indices 0, 3, 4 and 5 take a b1.c_2 receiver, set links on it from its c field and return
 * A_2.a. Indices 1 and 2 return the number as an int unchanged, and indices 6 and 7 return it
 * negated.
 */
package app.layout;

import P5.A_2;

public final class ConstraintLambda implements c6.c_2 {
    public static final ConstraintLambda intValue = new ConstraintLambda(1);
    public static final ConstraintLambda intValueAlt = new ConstraintLambda(2);
    public static final ConstraintLambda centerBias = new ConstraintLambda(5);
    public static final ConstraintLambda centerEnd = new ConstraintLambda(4);
    public static final ConstraintLambda centerStart = new ConstraintLambda(3);
    public static final ConstraintLambda negativeIntDefault = new ConstraintLambda(7);
    public static final ConstraintLambda negativeInt = new ConstraintLambda(6);
    public static final ConstraintLambda parentConstraint = new ConstraintLambda(0);
    public final int index;

    public ConstraintLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                b1.c_2 constraintScope = (b1.c_2) obj;
                // Each constraint case checks the receiver under the name $this$constrainAs before
                // it reads the receiver.
                d6.k_2.f(constraintScope, "$this$constrainAs");
                b1.d_2 first = constraintScope.c;
                b1.f_2 top = first.f;
                // Links g to the top of c and d to the bottom of c, both with a zero offset, then
                // passes "parent" and "82.0%" as b1.m_2 values to g() and f().
                b1.e_2.c(constraintScope.g, top, 0.0f, 6);
                b1.g_2 bottom = first.c;
                b1.e_2.d(constraintScope.d, bottom, 0.0f, 6);
                constraintScope.g(new b1.m_2(null, "parent"));
                constraintScope.f(new b1.m_2(null, "82.0%"));
                return A_2.a;
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            case 3:
                b1.c_2 constraintScope2 = (b1.c_2) obj;
                d6.k_2.f(constraintScope2, "$this$constrainAs");
                b1.d_2 first2 = constraintScope2.c;
                b1.f_2 top2 = first2.f;
                // Uses offset 10 with flag 4 against the top of c, then passes the same reference
                // to b1.c_2.a.
                b1.e_2.c(constraintScope2.g, top2, 10, 4);
                b1.c_2.a(constraintScope2, first2);
                return A_2.a;
            case 4:
                b1.c_2 constraintScope3 = (b1.c_2) obj;
                d6.k_2.f(constraintScope3, "$this$constrainAs");
                constraintScope3.b(constraintScope3.c);
                return A_2.a;
            case 5:
                b1.c_2 constraintScope4 = (b1.c_2) obj;
                d6.k_2.f(constraintScope4, "$this$constrainAs");
                b1.d_2 first3 = constraintScope4.c;
                b1.g_2 bottom2 = first3.c;
                // Uses offset 15 with flag 4 against the bottom of c, then passes the same
                // reference and 0.5f to c().
                b1.e_2.d(constraintScope4.d, bottom2, 15, 4);
                constraintScope4.c(first3, 0.5f);
                return A_2.a;
            case 6:
                // Negation maps 5 to -5, but Integer.MIN_VALUE negates to itself and stays
                // negative.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
