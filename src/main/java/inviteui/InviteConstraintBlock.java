package inviteui;

/**
 * The invite record row's shared constraint blocks (app.compose.screen.ComposeLambda kind 8). The
 * code shows no body; chosen: the reward sits at the row's end, centred vertically; the uid at its
 * top start.
 */
public final class InviteConstraintBlock implements functions.Function1 {
    public static final InviteConstraintBlock REWARD_CONSTRAINT = new InviteConstraintBlock(0);
    public static final InviteConstraintBlock UID_CONSTRAINT = new InviteConstraintBlock(1);

    public final int kind;

    public InviteConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.c_2 scope = (b1.c_2) receiver;
        d6.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        b1.d_2 parent = scope.c;
        if (this.kind == 0) {
            scope.c(parent, 0.5F);
            b1.e_2.d(scope.f, parent.e, 0.0F, 6);
        } else {
            b1.e_2.c(scope.e, parent.d, 0.0F, 6);
            b1.e_2.d(scope.d, parent.c, 0.0F, 6);
        }
        return P5.Unit.INSTANCE;
    }
}
