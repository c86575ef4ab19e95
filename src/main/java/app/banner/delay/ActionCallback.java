package app.banner.delay;

import functions.Function0;
import lang.Unit;
import app.game.ChangeLoading;
import app.game.PurchaseViewModel;
import app.game.HideLoading;
import app.game.ConfirmMergeReward;

/**
 * No-argument callback that sends one fixed action per variant: 0 sends HideLoading (the retry
 * dialog's dismiss: it clears the retry data), 1 sends ChangeLoading(false), and any other value
 * sends ConfirmMergeReward (the reward of the X2 button's ad: the doubled reward is requested).
 */
public final class ActionCallback implements Function0 {
    public final int variant;
    public final PurchaseViewModel viewModel;

    public ActionCallback(PurchaseViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HideLoading action = HideLoading.INSTANCE;
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
            case 1: {
                // Counterpart of EffectCallback, which only ever sends ChangeLoading(true).
                ChangeLoading action = new ChangeLoading(false);
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
            default: {
                ConfirmMergeReward action = ConfirmMergeReward.INSTANCE;
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
