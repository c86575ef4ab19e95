package app.giftbox;

/**
 * Starts the reset request (RPC 26).
 */
public final class RetryEvent implements GiftBoxEvent {
    /**
     * Single shared instance. equals accepts any RetryEvent, and hashCode is fixed to match.
     */
    public static final RetryEvent INSTANCE = new RetryEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 831694066;
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
