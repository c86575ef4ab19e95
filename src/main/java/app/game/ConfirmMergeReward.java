package app.game;

/**
 * Confirms the loaded merge reward: PurchaseViewModel claims it (nothing happens while no reward info is loaded).
 */
public final class ConfirmMergeReward implements ShopAction2 {
    public static final ConfirmMergeReward INSTANCE = new ConfirmMergeReward();

    private ConfirmMergeReward() {
    }

    public String toString() {
        return "ConfirmMergeReward";
    }
}
