package app.banner.delay;

import functions.Function0;
import lang.Unit;
import app.game.ChangeLoading;
import app.game.PurchaseViewModel;
import purchase.ShopAction1;
import purchase.ShopAction3;

/**
 * No-argument callback that sends one fixed action per variant: 0 sends ShopAction1, 1 sends
 * ChangeLoading(false), and any other value sends ShopAction3.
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
                ShopAction1 action = ShopAction1.INSTANCE;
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
                ShopAction3 action = ShopAction3.INSTANCE;
                this.viewModel.handleAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
