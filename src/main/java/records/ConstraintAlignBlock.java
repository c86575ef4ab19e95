package records;

/**
 * The record rows' constrainAs blocks that capture one reference (app.compose.screen.ComposeLambda: kind 0 the
 * exchange record's card name against its price; kinds 5, 6 and 7 the invite record's coin against its reward, its
 * date against its uid and its no-reward note against its reward). The tree keeps no body for these kinds: the
 * shrinker's other reference blocks, app.compose.lambda.ClickHandler and app.layout.ConstraintBlock, hold other
 * rows' lambdas under 0, 5, 6 and 7.
 * chosen: each text goes under its reference, starting where it starts (the card name, the date) or ending where it
 * ends (the note); the coin stands before the reward, centred on it, 8 dp off as the gold record's coin (ClickHandler 14).
 */
public final class ConstraintAlignBlock implements functions.Function1 {
    public final b1.d_2 ref;
    public final int kind;

    public ConstraintAlignBlock(constraint.LayoutReference ref, int kind) {
        this.ref = (b1.d_2) ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        if (this.kind == 5) {
            scope.c(this.ref, 0.5F);
            b1.e_2.d(scope.f, this.ref.c, 8, 4);
            return P5.Unit.INSTANCE;
        }
        b1.e_2.c(scope.e, this.ref.f, 0.0F, 6);
        if (this.kind == 7) {
            b1.e_2.d(scope.f, this.ref.e, 0.0F, 6);
        } else {
            b1.e_2.d(scope.d, this.ref.c, 0.0F, 6);
        }
        return P5.Unit.INSTANCE;
    }
}
