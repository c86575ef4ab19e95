package app.countdown;

/**
 * Flips the exchange form's loading flag (ExchangeViewModel.handleEvent).
 */
public final class FailureEvent implements ClickHandler {
    public static final FailureEvent INSTANCE = new FailureEvent();

    private FailureEvent() {
    }

    @Override
    public String toString() {
        return "FailureEvent";
    }
}
