package app.giftbox;

/**
 * Loads the chest list (RPC 28 queryTreasure).
 */
public final class EmptyResult implements TreasureAction {
    /**
     * Single shared instance. equals accepts any EmptyResult, and hashCode is fixed to match.
     */
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1486425174;
    }

    @Override
    public final String toString() {
        return "EmptyResult";
    }
}
