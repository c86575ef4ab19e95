package app.countdown;

/**
 * Dismisses the upgrade notice (ActivationViewModel.onEvent clears MainState.upgradeData), the lucky-draw
 * retry dialog (LuckyDrawViewModel) and the treasure-box retry dialog (MainViewModel).
 */
public final class DismissEvent implements GameCallback, UiEvent, ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
