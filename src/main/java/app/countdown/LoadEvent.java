package app.countdown;

/**
 * Loads the second rank page (RPC 18).
 */
public final class LoadEvent implements RankListEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public String toString() {
        return "LoadEvent";
    }
}
