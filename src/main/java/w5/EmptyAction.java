package w5;

/**
 * The loading icon's shown state where a button waits for its data (the lucky-draw button in
 * app.action.ContentLambda's default arm, the puzzle list's button in PrizeBoxLambda, both through
 * GameScreens' loadingIcon names): one shared state that is always true, since the icon is composed only
 * while the button has no data to show (showAnimatedIcon reads it as its AnimatedVisibility's Boolean).
 */
public final class EmptyAction implements c6.a {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
