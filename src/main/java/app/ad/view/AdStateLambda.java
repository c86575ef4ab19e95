/*
 * Wraps four reads or actions on a TreasureViewModel behind one Function0, chosen by kind. Kind 0
 * reads openTreasureLoading, kind 1 reads the retry code, kind 2 dispatches ResetAction, and any
 * other kind dispatches ShowOpenTreasureLoading(false). AdComposeLambda uses kinds 0, 1 and 2.
 */
package app.ad.view;

import app.giftbox.ResetAction;
import app.giftbox.ShowOpenTreasureLoading;
import app.giftbox.TreasureInfoViewState;
import app.giftbox.TreasureViewModel;

import P5.Unit;

public final class AdStateLambda implements c6.Function0 {
    public final int kind;
    public final TreasureViewModel viewModel;

    public AdStateLambda(TreasureViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 reads the current state value on each call and returns
                // openTreasureLoading as it stands, changing nothing.
                return ((TreasureInfoViewState) viewModel.getState().getValue()).openTreasureLoading;
            case 1:

                // Kind 1 yields the retry code's first value as an Integer, or null when
                // retryDataCode is null.
                kotlin.Pair retryData = ((TreasureInfoViewState) viewModel.getState().getValue()).retryDataCode;
                return retryData != null ? (Integer) retryData.getFirst() : null;
                
            case 2:
                final ResetAction reset = ResetAction.INSTANCE;
                viewModel.handleAction(reset);
                return Unit.a;


// Any kind outside 0 to 2, such as 3 or -1, lands here; unlike kind 2 it breaks out of the switch
// and returns Unit.a after it.
default:

                final ShowOpenTreasureLoading loading1 = new ShowOpenTreasureLoading(false);
                viewModel.handleAction(loading1);
                break;

        }
        return Unit.a;
    }
}
