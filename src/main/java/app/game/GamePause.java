/*
 * Stateless pause action kept as one shared INSTANCE. Any GamePause equals any other, and all
 * share the fixed hash code.
 */
package app.game;

public final class GamePause implements GameAction {
    public static final GamePause INSTANCE = new GamePause();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GamePause;
    }

    @Override
    public int hashCode() {
        return 1431855514;
    }

    @Override
    public String toString() {
        return "GamePause";
    }
}
