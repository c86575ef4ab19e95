package game.state;

/**
 * Events of the daily-task protocol shared by both puzzle view models (BaseGameViewModel.sendEvent):
 * start a task (/play), upload a score, claim a reward, retry or drop a failed upload, clear a shown
 * reward.
 */
public interface Holder {
}
