package app.giftbox;

/**
 * Sends the counter's surplus over the total (RPC 25 updateProgress); its answer adds a chest.
 */
public final class ConsumeEvent implements GiftBoxEvent {
    /**
     * Single shared instance. equals accepts any ConsumeEvent, and hashCode is fixed to match.
     */
    public static final ConsumeEvent INSTANCE = new ConsumeEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -717096930;
    }

    @Override
    public final String toString() {
        return "ConsumeEvent";
    }
}
