package records;

/**
 * The exchange record row's price block (app.compose.screen.ComposeLambda kind 6), shared and
 * capturing no reference. The code shows no body; chosen: the price sits at the row's top start.
 */
public final class RecordConstraintBlock implements functions.Function1 {
    public static final RecordConstraintBlock ALIGN_TOP = new RecordConstraintBlock();

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        b1.e_2.c(scope.e, parent.d, 0.0F, 6);
        b1.e_2.d(scope.d, parent.c, 0.0F, 6);
        return P5.Unit.INSTANCE;
    }
}
