package w5;

/**
 * The lucky-draw button's retry while its data is missing (app.action.ContentLambda's default arm,
 * GameScreens.iconButton): a shared action that does nothing, like the other screens' no-op retry.
 */
public final class EmptyAction implements c6.a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return P5.A_2.a;
    }
}
