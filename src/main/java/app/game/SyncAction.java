package app.game;

/**
 * Sent by ApplyUpgradeContinuation once an upgrade is applied: TrackingViewModel.handleEvent publishes the enabled state again.
 */
public final class SyncAction implements GameAction {
    public static final SyncAction INSTANCE = new SyncAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SyncAction;
    }

    @Override
    public int hashCode() {
        return "SyncAction".hashCode();
    }

    @Override
    public String toString() {
        return "SyncAction";
    }
}
