package app.game;

/**
 * Sent by AppLifecycleObserver when the app comes back to the foreground (the counterpart of
 * GamePause). TrackingViewModel.handleEvent credits the offline time and restarts the timers.
 */
public final class GameResume implements GameAction {
    public static final GameResume INSTANCE = new GameResume();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof GameResume;
    }

    @Override
    public int hashCode() {
        return "GameResume".hashCode();
    }

    @Override
    public String toString() {
        return "GameResume";
    }
}
