/*
 * A stateless Holder singleton; BaseGameViewModel.sendEvent copies the screen state with mask 31
 * for it, keeping every field but reward, which becomes null.
 */
package game.state;

/**
 * Clears the reward shown after a claim (GameActionLambda case 7).
 */
public final class ClearEvent implements Holder {
    public static final ClearEvent INSTANCE = new ClearEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearEvent;
    }

    @Override
    public final int hashCode() {
        return -405738422;
    }

    @Override
    public final String toString() {
        return "ClearEvent";
    }
}
