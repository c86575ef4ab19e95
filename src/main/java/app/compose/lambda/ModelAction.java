/*
 * No-argument callbacks over one GiftBoxViewModel, chosen by kind. Most post one or two events and
 * return P5.A_2.a, while kinds 2, 5 and 8 return a value read from the view model. ActionRunner
 * kind 0 passes kinds 0 and 1 as the second and third callbacks to handleUpdateRequest, with
 * StateListener kind 0 as the first.
 */
package app.compose.lambda;

import app.giftbox.ChangeLoadingState;
import app.giftbox.ChangeWaterTips;
import app.giftbox.ClaimEvent;
import app.giftbox.ClearErrorEvent;
import app.giftbox.ConsumeEvent;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.ResetEvent;
import app.giftbox.WaterViewState;

public final class ModelAction implements app.functions.Function0 {

    public final int kind;
    public final GiftBoxViewModel viewModel;

    public ModelAction(GiftBoxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Pairs with StateListener kind 0, which posts the same event with true.
                ChangeLoadingState state = new ChangeLoadingState(false);
                this.viewModel.handleEvent(state);
                return P5.A_2.a;
            }
            case 1: {
                ClaimEvent event = ClaimEvent.INSTANCE;
                this.viewModel.handleEvent(event);
                return P5.A_2.a;
            }
            case 2: {
                t.b_2 progressAnimation = (t.b_2) this.viewModel.progressAnimation.getValue();
                // The animation's value must be a Number. It is returned converted to float.
                Number value = (Number) progressAnimation.d();
                return value.floatValue();
            }
            case 3: {
                s6.y_2 refreshEvents = (s6.y_2) this.viewModel.refreshEvents.getValue();
                P5.A_2 unit = P5.A_2.a;
                // Emits Unit into the refresh events flow instead of posting an event.
                refreshEvents.e(unit);
                return unit;
            }
            case 4: {
                // Posts tips value -1, unlike the 3 and 4 posted by ActionRunner and
                // StateListener.
                ChangeWaterTips tip = new ChangeWaterTips(-1);
                this.viewModel.handleEvent(tip);
                return P5.A_2.a;
            }
            case 5: {
                WaterViewState viewState = (WaterViewState) this.viewModel.getState().getValue();
                return viewState.accelerateRetryDataCode;
            }
            case 6: {
                // Reset is posted before the claim.
                ResetEvent resetEvent = ResetEvent.INSTANCE;
                this.viewModel.handleEvent(resetEvent);
                ClaimEvent claimEvent = ClaimEvent.INSTANCE;
                this.viewModel.handleEvent(claimEvent);
                return P5.A_2.a;
            }
            case 7: {
                ResetEvent event = ResetEvent.INSTANCE;
                this.viewModel.handleEvent(event);
                return P5.A_2.a;
            }
            case 8: {
                WaterViewState viewState = (WaterViewState) this.viewModel.getState().getValue();
                return viewState.getTreasureDataCode;
            }
            case 9: {
                // Clears the error and then consumes; the default kind, covering 10 and above,
                // only clears.
                ClearErrorEvent errorEvent = ClearErrorEvent.INSTANCE;
                this.viewModel.handleEvent(errorEvent);
                ConsumeEvent consumeEvent = ConsumeEvent.INSTANCE;
                this.viewModel.handleEvent(consumeEvent);
                return P5.A_2.a;
            }
            default: {
                ClearErrorEvent errorEvent = ClearErrorEvent.INSTANCE;
                this.viewModel.handleEvent(errorEvent);
                return P5.A_2.a;
            }
        }
    }
}
