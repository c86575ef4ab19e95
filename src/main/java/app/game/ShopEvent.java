/*
 * A marker type for shop events such as SetLoading and GetTaskReward; it declares no members.
 */
package app.game;

public interface ShopEvent {
}
