package app.compose.lambda;

/**
 * The capture-less constrainAs blocks of GameScreenContent's screens that the tree does not keep: the ranking dialog's
 * header, frame and close blocks and the lucky draw wheel screen's rules board, wheel and banner blocks; the
 * unreachable screens use the same three placements (the task row's title at the top; the water board's game area,
 * the tab pages' list in the centre; the board's button, the settings buttons, the pages' close at the bottom).
 * chosen: a top block centres its element horizontally at the parent's top, a centre block centres it in the parent,
 * a bottom block centres it horizontally at the parent's bottom.
 */
public final class GameScreenConstraints implements fn.Action1 {
    public static final GameScreenConstraints DIALOG_HEADER = new GameScreenConstraints(0);
    public static final GameScreenConstraints DIALOG_FRAME = new GameScreenConstraints(1);
    public static final GameScreenConstraints DIALOG_CLOSE = new GameScreenConstraints(2);
    public static final GameScreenConstraints WHEEL_BOARD = new GameScreenConstraints(0);
    public static final GameScreenConstraints WHEEL = new GameScreenConstraints(1);
    public static final GameScreenConstraints WHEEL_BANNER = new GameScreenConstraints(2);

    /** 0: top, 1: centre, 2: bottom. */
    public final int kind;

    public GameScreenConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        b1.c_2 scope = (b1.c_2) arg;
        b1.c_2.a(scope, scope.c);
        if (this.kind == 0) {
            b1.e_2.c(scope.e, scope.c.d, 0.0F, 6);
        } else if (this.kind == 1) {
            scope.c(scope.c, 0.5F);
        } else {
            b1.e_2.c(scope.g, scope.c.f, 0.0F, 6);
        }
        return P5.A_2.a;
    }
}
