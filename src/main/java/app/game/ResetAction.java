package app.game;

/**
 * Puts the merge-reward state back to its defaults.
 */
public final class ResetAction implements ShopAction2 {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    public String toString() {
        return "ResetAction";
    }
}
