package app.box;

/**
 * Posted on the event hub once the sign-in's saved game values (SessionKeys) are written.
 */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
