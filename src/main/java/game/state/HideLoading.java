/*
 * A stateless GameEvent singleton with no payload; every HideLoading equals every other and shares
 * one fixed hash, so INSTANCE stands for all.
 */
package game.state;

/**
 * Hides the hint finger and cancels its job.
 */
public final class HideLoading implements GameEvent {
    public static final HideLoading INSTANCE = new HideLoading();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HideLoading;
    }

    @Override
    public final int hashCode() {
        return -1290245906;
    }

    @Override
    public final String toString() {
        return "HideLoading";
    }
}
