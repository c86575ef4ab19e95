/*
 * Shared, stateless one-argument lambdas picked by variant. Variant 0 casts the argument to a
 * constrain scope, calls b with that scope's own c reference, and returns A_2.a. Variants 1 and 2
 * both return the argument's int value, so ENTER_OFFSET and EXIT_OFFSET behave the same. Because
 * they are constants, SettingsScreen stores them in composer slots without any key check.
 */
package app.settings.ui;

import P5.A_2;

import d6.k_2;

public final class ConstraintPresets implements c6.c_2 {
    public static final ConstraintPresets PARENT_CONSTRAINT = new ConstraintPresets(0);
    public static final ConstraintPresets ENTER_OFFSET = new ConstraintPresets(1);
    public static final ConstraintPresets EXIT_OFFSET = new ConstraintPresets(2);
    public final int variant;

    public ConstraintPresets(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                b1.c_2 constrainAs = (b1.c_2) obj;
                k_2.f(constrainAs, "$this$constrainAs");
                b1.d_2 layoutReference = constrainAs.c;
                constrainAs.b(layoutReference);
                break;
            case 1:
                // intValue truncates toward zero: a Float of 12.9 gives 12, and -3.5 gives -3.
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
        return A_2.a;
    }
}
