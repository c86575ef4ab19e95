package game.state;

/**
 * Drops the hint selection (UsePropState); in the tutorial the hint finger starts again.
 */
public final class ClearUseProp implements GameEvent {
    public static final ClearUseProp INSTANCE = new ClearUseProp();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearUseProp;
    }

    @Override
    public final int hashCode() {
        return -1529283316;
    }

    @Override
    public final String toString() {
        return "ClearUseProp";
    }
}
