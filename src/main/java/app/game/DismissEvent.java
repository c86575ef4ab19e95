package app.game;

/**
 * The task screen's event that closes its retry dialog: TaskViewModel clears retryData and keeps the four flags.
 */
public final class DismissEvent implements ShopEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
