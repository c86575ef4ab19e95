package app.countdown;

/**
 * Sent after the privacy consent is submitted (InitAction mode 1). It is a ClaimEvent, so
 * ActivationViewModel.onEvent stores the consent and starts activation.
 */
public final class LoginAction implements ClaimEvent {
    public static final LoginAction INSTANCE = new LoginAction();

    private LoginAction() {
    }

    @Override
    public String toString() {
        return "LoginAction";
    }
}
