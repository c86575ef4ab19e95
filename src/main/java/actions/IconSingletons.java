package actions;

/**
 * The sign-in button's content (PrizeBoxLambda kind 1: the login overlay's CommonBigButton, clicked to start the
 * Google sign-in through ActionRunner kind 1).
 * chosen: the code keeps no body of it (the icon and label it shows are not in the tree), so it draws nothing; the
 * caption under the button still names the action.
 */
public final class IconSingletons {
    public static final X.a icon = new X.a(-1434580552, new Content(), false);

    private IconSingletons() {
    }

    private static final class Content implements c6.f_2 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return P5.A_2.a;
        }
    }
}
