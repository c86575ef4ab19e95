package app.game;

/**
 * The actions PurchaseViewModel.handleAction takes: GetMergeReward, ConfirmMergeReward, ResetAction,
 * ChangeLoading and HideLoading.
 */
public interface ShopAction2 {
}
