package game;

public final class IdleState implements app.game.GameAction {
    /**
     * Singleton, sent when the merge game opens before its setup is complete.
     */
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IdleState;
    }

    @Override
    public int hashCode() {
        return 1207735316;
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
