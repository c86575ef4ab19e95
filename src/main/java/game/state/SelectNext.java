package game.state;

/**
 * Selects a random misplaced piece and its target as the hint.
 */
public final class SelectNext implements GameEvent {
    public static final SelectNext INSTANCE = new SelectNext();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectNext;
    }

    @Override
    public final int hashCode() {
        return -1003356339;
    }

    @Override
    public final String toString() {
        return "SelectNext";
    }
}
