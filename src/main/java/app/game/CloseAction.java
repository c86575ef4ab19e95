package app.game;

/**
 * Closes the merge game's dialog (ViewModelActions, default kind): TrackingViewModel.handleEvent clears the dialog in its scene state.
 */
public final class CloseAction implements GameAction {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CloseAction;
    }

    @Override
    public int hashCode() {
        return "CloseAction".hashCode();
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
