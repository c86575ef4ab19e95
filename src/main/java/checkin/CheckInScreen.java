package checkin;

/**
 * The check-in page of the daily-reward switcher (DraraVexLambda kind 9, page 1): the sign-in state and a state holder;
 * the caller leaves the modifier and the three other arguments to their defaults (null here).
 */
public final class CheckInScreen {
    private CheckInScreen() {
    }

    // chosen: no caller in the tree builds that switcher and the code keeps no body of this page; it draws nothing.
    public static void content(b0.q_2 modifier, app.countdown.SignInState state, Object second, Object third, Object fourth,
            P.a0_2 holder, P.p_2 composer, int changed) {
    }
}
