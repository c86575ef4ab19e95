package app.compose.lambda;

/**
 * The fixed constrainAs blocks and slide-in offsets of WaterGiftLambda's screens that capture nothing: the water gift
 * box's background and controls (cases 0), the stage reward's grid and its title and icon offsets (case 2). The code
 * keeps none of their bodies. (The treasure box's, case 1, are the first commit's app.ui.message.ConstraintBlock.)
 * chosen: each block centres its element horizontally at the parent's top, but the gift box's background, which
 * stands at the parent's bottom above its footer bar and icon (6.5 + 3 + 29.67 dp), since the box's other parts are
 * stacked up from it (the counter's 290 dp end 35 dp above its bottom, the front layer on top of the counter); each
 * offset is the library's default slide-in offset (minus half the full size).
 */
public final class WaterGiftConstraints implements c6.c_2 {
    public static final WaterGiftConstraints BACKGROUND = new WaterGiftConstraints(2);
    public static final WaterGiftConstraints CONTROLS = new WaterGiftConstraints(0);
    public static final WaterGiftConstraints GRID_CONSTRAINTS = new WaterGiftConstraints(0);
    public static final WaterGiftConstraints TITLE_OFFSET = new WaterGiftConstraints(1);
    public static final WaterGiftConstraints ICON_OFFSET = new WaterGiftConstraints(1);

    /** 0: a constrainAs block; 1: a slide-in offset of the full size; 2: the block at the parent's bottom. */
    public final int kind;

    public WaterGiftConstraints(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            return Integer.valueOf(-((Number) arg).intValue() / 2);
        }
        b1.c_2 scope = (b1.c_2) arg;
        b1.c_2.a(scope, scope.c);
        if (this.kind == 2) {
            b1.e_2.c(scope.g, scope.c.f, 40, 4);
        } else {
            b1.e_2.c(scope.e, scope.c.d, 0.0F, 6);
        }
        return P5.A_2.a;
    }
}
