/*
 * Marker type with no members, implemented by ChangeLoading and OpenTreasure.
 */
package app.giftbox;

public interface GiftBoxAction {
}
