package app.game;

/**
 * Puts the merge-reward state back to its defaults (PurchaseViewModel); on the props page it dismisses
 * a pending retry (GameViewModel).
 */
public final class ResetAction implements ShopAction2, PropsAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    public String toString() {
        return "ResetAction";
    }
}
