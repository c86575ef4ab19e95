package game.state;

/**
 * What takes the puzzle task list's events (PuzzleGameViewModel2.onEvent): the name its event sources (the list's
 * refresh, a task item's ad loading) hold the view model by.
 */
public interface GameEventSink {
    void onEvent(GameEvent event);
}
