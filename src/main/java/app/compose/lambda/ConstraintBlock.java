/*
 * Holds four constrainAs blocks keyed by kind, each exposed as a shared static instance. Invoke
 * casts its argument to the scope type and applies that kind's calls on the scope's reference.
 */
package app.compose.lambda;

/**
 * Constraint blocks passed to constrainAs, selected by kind.
 */
public final class ConstraintBlock implements c6.c_2 {

    public final int kind;

    // Singleton instances for each case
    public static final ConstraintBlock biasSetup = new ConstraintBlock(0);
    public static final ConstraintBlock topAnchor = new ConstraintBlock(1);
    public static final ConstraintBlock startAnchor = new ConstraintBlock(2);
    public static final ConstraintBlock spreadSetup = new ConstraintBlock(3);

    /**
     * The constructor is public and accepts any int; any kind above 2 runs the same block as
     * spreadSetup.
     */
    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constraintScopeObj) {
        switch (kind) {
            case 0: {
                // Configures constraints for bias-based positioning
                b1.c_2 scope = (b1.c_2) constraintScopeObj;
                d6.k_2.f(scope, "$this$constrainAs");

                b1.d_2 ref = scope.c;
                b1.c_2.a(scope, ref);
                // Kinds 0 and 3 make the same first calls and differ only in the float (0.22 here,
                // 0.5 there) and the strings: one "parent" call here, two "spread" calls there.
                scope.c(ref, 0.22F);
                scope.g(new b1.m_2(null, "parent"));

                return P5.A_2.a;
            }
            case 1: {
                b1.c_2 scope = (b1.c_2) constraintScopeObj;
                d6.k_2.f(scope, "$this$constrainAs");

                b1.d_2 ref = scope.c;
                // Only a single call on the scope; unlike the other kinds, b1.c_2.a is not called
                // here.
                scope.b(ref);

                return P5.A_2.a;
            }
            case 2: {
                b1.c_2 scope = (b1.c_2) constraintScopeObj;
                d6.k_2.f(scope, "$this$constrainAs");

                b1.d_2 ref = scope.c;
                b1.f_2 anchor = ref.f;
                // Called with 0.0F and 6 on the scope's g field, before the b1.c_2.a call that
                // kinds 0 and 3 also make.
                b1.e_2.c(scope.g, anchor, 0.0F, 6);
                b1.c_2.a(scope, ref);

                return P5.A_2.a;
            }
            default: {
                // Configures constraints for spread positioning
                b1.c_2 scope = (b1.c_2) constraintScopeObj;
                d6.k_2.f(scope, "$this$constrainAs");

                b1.d_2 ref = scope.c;
                b1.c_2.a(scope, ref);
                scope.c(ref, 0.5F);
                scope.g(new b1.m_2(null, "spread"));
                scope.f(new b1.m_2(null, "spread"));

                return P5.A_2.a;
            }
        }
    }
}
