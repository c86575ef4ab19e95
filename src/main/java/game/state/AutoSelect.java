/*
 * A stateless GameEvent singleton with no data; senders use INSTANCE.
 */
package game.state;

/**
 * Starts the hint auto-select (AutoSelectCoroutine).
 */
public final class AutoSelect implements GameEvent {
    public static final AutoSelect INSTANCE = new AutoSelect();

    @Override
    public final boolean equals(Object other) {
        // Every AutoSelect equals every other, in step with the fixed hash, so copies act as one
        // event.
        return this == other || other instanceof AutoSelect;
    }

    @Override
    public final int hashCode() {
        return 1197539651;
    }

    @Override
    public final String toString() {
        return "AutoSelect";
    }
}
