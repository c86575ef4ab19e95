package app.game;

/**
 * An action sent to the merge game's view model (the board, the lifecycle and the tasks send
 * them).
 */
public interface GameAction {
}
