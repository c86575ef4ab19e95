package app.giftbox;

/**
 * Clears the get-treasure retry code (closes the treasure retry dialog).
 */
public final class ClearErrorEvent implements GiftBoxEvent {
    /**
     * Single shared instance. equals accepts any ClearErrorEvent, and hashCode is fixed to match.
     */
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearErrorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -155106433;
    }

    @Override
    public final String toString() {
        return "ClearErrorEvent";
    }
}
