package game.state;

/**
 * Events of the game-list view model (PuzzleGameViewModel2.onEvent): refresh, start a task, the play
 * button animation, a task's video loading flag and the first load. They are GameEvents, so onEvent
 * takes either.
 */
public interface PrizeCallback extends GameEvent {
}
