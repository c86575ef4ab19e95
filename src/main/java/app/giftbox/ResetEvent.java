package app.giftbox;

/**
 * Clears the accelerate retry code (closes the accelerate retry dialog).
 */
public final class ResetEvent implements GiftBoxEvent {
    /**
     * Single shared instance. equals accepts any ResetEvent, and hashCode is fixed to match.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 293092011;
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
