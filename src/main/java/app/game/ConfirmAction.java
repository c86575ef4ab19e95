package app.game;

/**
 * The merge game's dialog was confirmed (ViewModelActions kind 1).
 */
public final class ConfirmAction implements GameAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ConfirmAction;
    }

    @Override
    public int hashCode() {
        return "ConfirmAction".hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmAction";
    }
}
