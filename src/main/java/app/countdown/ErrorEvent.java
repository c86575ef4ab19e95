package app.countdown;

/**
 * Loads the third rank page (RPC 17).
 */
public final class ErrorEvent implements RankListEvent {
    public static final ErrorEvent INSTANCE = new ErrorEvent();

    private ErrorEvent() {
    }

    @Override
    public String toString() {
        return "ErrorEvent";
    }
}
