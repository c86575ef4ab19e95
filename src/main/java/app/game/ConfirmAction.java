package app.game;

/**
 * The buy button was tapped (ViewModelActions kind 1): the buy bar's level is bought (RefreshCoroutine).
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
