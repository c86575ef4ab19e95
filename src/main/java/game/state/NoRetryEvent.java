package game.state;

/**
 * Drops the retry info of a failed upload without retrying (ConsentStateLambda).
 */
public final class NoRetryEvent implements Holder {
    public static final NoRetryEvent INSTANCE = new NoRetryEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoRetryEvent;
    }

    @Override
    public final int hashCode() {
        return -1066563316;
    }

    @Override
    public final String toString() {
        return "NoRetryEvent";
    }
}
