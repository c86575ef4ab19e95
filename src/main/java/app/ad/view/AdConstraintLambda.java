/*
 * Provides three shared Function1 instances that AdComposeLambda caches. Kinds 0 and 1 return the
 * argument's int value and go to the enter and exit calls of the sliding image; kind 2 is the
 * block applied with ref2.
 */
package app.ad.view;

import P5.Unit;

public final class AdConstraintLambda implements c6.Function1 {
    public final int kind;

    public static final AdConstraintLambda INDEX_FIRST = new AdConstraintLambda(0);
    public static final AdConstraintLambda INDEX_SECOND = new AdConstraintLambda(1);
    public static final AdConstraintLambda CONSTRAINT_BLOCK = new AdConstraintLambda(2);

    public AdConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        Object result = null;
        Object arg = o1;
        switch (kind) {
            default:
                final b1.c_2 anchor7 = (b1.c_2) arg;
                d6.k_2.f((Object) anchor7, "$this$constrainAs");
                anchor7.b(anchor7.c);

                result = Unit.a;
                break;
            case 0:
                // An Integer 120 comes back as 120, and a Double 12.7 comes back as 12 because
                // intValue truncates.
                return ((Number) arg).intValue();
            case 1:
                return ((Number) arg).intValue();
            }
            
        return result;
    }
}
