/*
 * Marker interface with no members; AdVideoRetryAction and HandlerClickEvent implement it.
 */
package app.game;

public interface ShopAction {
}
