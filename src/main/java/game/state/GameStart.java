package game.state;

/**
 * The pieces have settled: after a short delay the round moves to GameStep.GameOngoing.
 */
public final class GameStart implements GameEvent {
    public static final GameStart INSTANCE = new GameStart();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GameStart;
    }

    @Override
    public final int hashCode() {
        return 1383209620;
    }

    @Override
    public final String toString() {
        return "GameStart";
    }
}
