package app.countdown;

/**
 * Opens the chest after the ad: MainViewModel claims the reward (RPC 20) and restarts the countdown.
 */
public final class RefreshEvent implements ViewEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
