package app.box;

/**
 * Posted on the event hub after a sign-in while the ad pool (SessionRefresher) is not active.
 */
public final class InactiveEvent {
    public static final InactiveEvent INSTANCE = new InactiveEvent();

    private InactiveEvent() {
    }

    @Override
    public String toString() {
        return "InactiveEvent";
    }
}
