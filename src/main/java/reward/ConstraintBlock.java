package reward;

/**
 * The shared constraint blocks (no reference captured) of the reward cards in
 * app.compose.screen.ComposeLambda (kinds 2 and 3). The code shows no body; chosen: CENTER centres
 * the element in the card, START_END centres it across the card's top, BOTTOM across its bottom.
 */
public final class ConstraintBlock implements c6.Function1 {
    public static final ConstraintBlock CENTER_CONSTRAINT = new ConstraintBlock(0);
    public static final ConstraintBlock START_END_CONSTRAINT = new ConstraintBlock(1);
    public static final ConstraintBlock BOTTOM_CONSTRAINT = new ConstraintBlock(2);

    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        switch (this.kind) {
            case 0:
                scope.b(parent);
                break;
            case 1:
                b1.c_2.a(scope, parent);
                b1.e_2.c(scope.e, parent.d, 0.0F, 6);
                break;
            default:
                b1.c_2.a(scope, parent);
                b1.e_2.c(scope.g, parent.f, 0.0F, 6);
                break;
        }
        return P5.Unit.INSTANCE;
    }
}
