package app.giftbox;

/**
 * One tap on the water: raises the counter and the progress bar while the game is enabled and not loading.
 */
public final class TickEvent implements GiftBoxEvent {
    /**
     * Single shared instance. equals accepts any TickEvent, and hashCode is fixed to match.
     */
    public static final TickEvent INSTANCE = new TickEvent();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1903348445;
    }

    @Override
    public final String toString() {
        return "TickEvent";
    }
}
