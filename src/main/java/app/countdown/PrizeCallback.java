package app.countdown;

/**
 * Lucky-draw event that (re)loads the wheel: LuckyDrawViewModel.handleEvent runs fetchData for it.
 */
public interface PrizeCallback extends UiEvent {
}
