/*
 * A singleton game action compared by type: any two ResetState objects are equal, so handlers can
 * match it with equals or instanceof.
 */
package app.game;

public final class ResetState implements GameAction {
    /**
     * Singleton, sent when the merge game activity is destroyed.
     */
    public static final ResetState INSTANCE = new ResetState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetState;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since every instance is equal.
        return 1500211374;
    }

    @Override
    public String toString() {
        return "ResetState";
    }
}
