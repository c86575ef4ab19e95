package app.giftbox;

/**
 * Turns the open-treasure loading flag off.
 */
public final class ResetAction implements TreasureAction {
    /**
     * Single shared instance. equals accepts any ResetAction, and hashCode is fixed to match.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 364296261;
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
