package serialinternal;

import app.game.ConfirmMergeReward;
import app.game.GetMergeReward;
import app.game.MergeRetryData;
import app.game.PurchaseViewModel;

/**
 * The merge reward dialog's retry (app.banner.delay.RewardDialogContent, kind 1): repeats the
 * request that failed. Retry type 1 is the reward fetch (GetMergeReward's error step,
 * ShowOfflineContinuation), type 2 the claim (ConfirmMergeReward's error step, ShowPropsContinuation).
 */
public final class MergeRetryAction implements functions.Function0 {
    public final int level;
    public final MergeRetryData retry;
    public final PurchaseViewModel viewModel;
    public final int kind;

    public MergeRetryAction(int level, MergeRetryData retry, PurchaseViewModel viewModel, int kind) {
        this.level = level;
        this.retry = retry;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.retry.mergeRetryType == 1) {
            this.viewModel.handleAction(new GetMergeReward(this.level));
        } else {
            this.viewModel.handleAction(ConfirmMergeReward.INSTANCE);
        }
        return P5.A_2.a;
    }
}
