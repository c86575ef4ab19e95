package app.countdown;

/**
 * Dismisses the upgrade notice: ActivationViewModel.onEvent clears MainState.upgradeData.
 */
public final class DismissEvent implements GameCallback {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
