package app.box;

/**
 * Posted on the event hub after a sign-in while the ad pool (SessionRefresher) is active.
 */
public final class ActiveEvent {
    public static final ActiveEvent INSTANCE = new ActiveEvent();

    private ActiveEvent() {
    }

    @Override
    public String toString() {
        return "ActiveEvent";
    }
}
