package signin;

/** The sign-in page of the daily-reward switcher (DraraVexLambda kind 9, page 2), drawn from the sign-in state. */
public final class SignInScreen {
    private SignInScreen() {
    }

    // chosen: no caller in the tree builds that switcher and the code keeps no body of this page; it draws nothing.
    public static void content(app.countdown.SignInState state, P.p_2 composer, int changed) {
    }
}
