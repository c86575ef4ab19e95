package app.countdown;

/**
 * The activation start event, sent once consent is stored (MainActivity at start-up). It is an
 * ActivateEvent, so ActivationViewModel.onEvent runs activate() for it.
 */
public final class StartAction implements ActivateEvent {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }

    @Override
    public String toString() {
        return "StartAction";
    }
}
