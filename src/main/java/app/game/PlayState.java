package app.game;

public final class PlayState implements GameAction {
    /**
     * Singleton, sent when the merge game opens with its setup complete.
     */
    public static final PlayState INSTANCE = new PlayState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayState;
    }

    @Override
    public int hashCode() {
        return 1218411203;
    }

    @Override
    public String toString() {
        return "PlayState";
    }
}
