/*
 * Zero-argument actions bound to one FormViewModel and chosen by variant. Variant 0 sends
 * LoadedIntent(false), 1 returns the data of the current FormState, 2 and 3 send
 * ClearIntent(false) and then show the cancelled or failed sign-in message, and any other value
 * sends LoadedIntent(true).
 */
package app.game.ui;


import com.bellelor.pocketprizebox.R;
import app.countdown.ClearIntent;
import app.countdown.LoadedIntent;
import app.countdown.FormViewModel;
import app.countdown.FormState;

import P5.Unit;

import app.reward.util.AbstractDecoder;

public final class DialogActions implements c6.Function0 {
    public final int variant;
    public final FormViewModel viewModel;

    public DialogActions(final FormViewModel formViewModel, final int variant) {
        this.variant = variant;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleIntent(new LoadedIntent(false));
                return Unit.INSTANCE;
            case 1:
                // The state is read and cast on each call, so the result is the value current at
                // invocation, not one captured at construction.
                return ((FormState) this.viewModel.getState().getValue()).data;
            case 2:
                this.viewModel.handleIntent(new ClearIntent(false));
                AbstractDecoder.showErrorResource(R.string.sign_in_cancelled);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleIntent(new ClearIntent(false));
                AbstractDecoder.showErrorResource(R.string.sign_in_failed);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleIntent(new LoadedIntent(true));
                return Unit.INSTANCE;
        }
    }
}
