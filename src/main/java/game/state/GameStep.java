package game.state;

/**
 * Phases of one puzzle round, in the order they run. StatusWatchCoroutine reads the ordinal:
 * OnInitialize, OnGameLayout and OnTransition start the loader, OnLoading only shows the indicator.
 */
public enum GameStep {
    /** Set by ReStartGame and the initial state: the round's info is being read. */
    OnInitialize,
    /** Set by ActionCallback when the next task was accepted and its image is loading. */
    OnLoading,
    /** Set by LoadGameLayoutCoroutine once the image is in and the board can be measured. */
    OnGameLayout,
    /** Set by OnInitGameScreen after the pieces are cut, while they fly into place. */
    OnTransition,
    /** Set by GameStartDelayCoroutine: the player may move pieces. */
    GameOngoing,
    /** The round's reward page; the board draws no piece outlines then (BoardLambda). */
    RewardPage
}
