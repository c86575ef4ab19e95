/*
 * Constraint blocks applied through constrainAs. Each invoke casts its argument to b1.c_2 and,
 * depending on anchorId, links one field of that scope to one field of its parent c by calling
 * b1.e_2.d.
 */
package app.ads.actions;

/**
 * Three shared constraint blocks chosen by anchorId. Any id other than 0 or 1 behaves like
 * endAnchor. A functions.Function1 (the puzzle panels' constrainAs calls cast their blocks to it), so also a c6.c_2.
 */
public final class ConstraintAnchorLambda implements functions.Function1 {

    /**
     * The only field is the final anchorId, so these three instances can be shared by every
     * caller.
     */
    public static final ConstraintAnchorLambda startAnchor = new ConstraintAnchorLambda(0);

    public static final ConstraintAnchorLambda centerAnchor = new ConstraintAnchorLambda(1);

    public static final ConstraintAnchorLambda endAnchor = new ConstraintAnchorLambda(2);

    public final int anchorId;

    public ConstraintAnchorLambda(int anchorId) {
        this.anchorId = anchorId;
    }

    @Override
    public final Object invoke(Object component) {
        switch (this.anchorId) {
            case 0:
                // Case 0 calls c(parent, 0.5F), then pairs the scope's d with the parent's c,
                // passing 7 and 4.
                b1.c_2 scope = (b1.c_2) component;
                d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.d_2 parent = scope.c;
                scope.c(parent, 0.5F);
                b1.g_2 top = parent.c;
                b1.e_2.d(scope.d, top, 7, 4);
                return P5.Unit.INSTANCE;
            case 1:
                // Case 1 makes the same c(parent, 0.5F) call but pairs f with the parent's e,
                // passing 16 and 4.
                b1.c_2 centerScope = (b1.c_2) component;
                d6.Intrinsics.checkNotNullParameter(centerScope, "$this$constrainAs");
                b1.d_2 centerParent = centerScope.c;
                centerScope.c(centerParent, 0.5F);
                b1.g_2 bottom = centerParent.e;
                b1.e_2.d(centerScope.f, bottom, 16, 4);
                return P5.Unit.INSTANCE;
            default:
                // The default skips the 0.5F call and pairs d with the parent's c, passing 18 and
                // 4.
                b1.c_2 endScope = (b1.c_2) component;
                d6.Intrinsics.checkNotNullParameter(endScope, "$this$constrainAs");
                b1.g_2 endTop = endScope.c.c;
                b1.e_2.d(endScope.d, endTop, 18, 4);
                return P5.Unit.INSTANCE;
        }
    }
}
