package app.giftbox;

/**
 * Common type of the actions TreasureViewModel.handleAction takes (chest list, open, open log);
 * it declares no members.
 */
public interface TreasureAction {
}
