package d4;

import app.game.DismissRetryAction;
import app.game.ShopViewModel;

/**
 * The shop's view-model callbacks. Kind 0: the retry prompt's dismiss (PuzzleUtilsKt.ResultSheet) sends
 * DismissRetryAction. Kind 1: the rewarded ad's failure (ShopViewModel's handleUpdateRequest) clears loading, as the
 * other callers' failure callbacks do.
 */
public final class ViewModelLambda implements c6.a {
    public final ShopViewModel viewModel;
    public final int kind;

    public ViewModelLambda(ShopViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.onEvent(DismissRetryAction.INSTANCE);
        } else {
            this.viewModel.setLoading(false);
        }
        return P5.A_2.a;
    }
}
