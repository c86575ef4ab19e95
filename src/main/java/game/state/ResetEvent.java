package game.state;

/**
 * First load of the game list: getGameTaskList, then the first game's tasks (PuzzleGameViewModel2.onEvent).
 */
public final class ResetEvent implements PrizeCallback {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetEvent;
    }

    @Override
    public final int hashCode() {
        return 1306431218;
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
