package app.action;

/**
 * The water game's retry overlay back key (ContentLambda branch 0, BackHandler): kind 1 runs the
 * overlay's close action, the same one its close icon runs directly.
 */
public final class ButtonAction implements c6.a {
    public final c6.a action;
    public final int kind;

    public ButtonAction(c6.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return P5.A_2.a;
    }
}
