package app.giftbox;

/**
 * Common type of the events GiftBoxViewModel.handleEvent takes (the water game's taps, loads and
 * dialogs); it declares no members.
 */
public interface GiftBoxEvent {
}
