package game.state;

/**
 * Uploads the failed score again from the stored retry info (ConsentStateLambda).
 */
public final class RetryEvent implements Holder {
    public static final RetryEvent INSTANCE = new RetryEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RetryEvent;
    }

    @Override
    public final int hashCode() {
        return 1591339001;
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
