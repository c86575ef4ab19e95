/*
 * Zero-argument callback that sends one or two events to a GameViewModel, chosen by the kind fixed
 * at construction. Kind 0 sends ResetAction then BuyProps(1), kind 1 sends only ResetAction, kind
 * 2 sends ChangeVideoLoading(false), and any other value sends BuyProps(1).
 */
package app.ui.dialog;

import core.Unit;

import app.game.BuyProps;
import app.game.ChangeVideoLoading;
import app.game.GameViewModel;
import app.game.ResetAction;

import functions.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final GameViewModel target;

    public ClickAction(GameViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The reset (which dismisses the pending retry) is sent before the purchase, so the view model sees ResetAction and
            // then BuyProps(1).
            case 0: {
                ResetAction refresh = ResetAction.INSTANCE;
                GameViewModel target = this.target;
                target.onEvent(refresh);
                target.onEvent(new BuyProps(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ResetAction refresh = ResetAction.INSTANCE;
                this.target.onEvent(refresh);
                return Unit.INSTANCE;
            }
            case 2: {
                ChangeVideoLoading changeLoading = new ChangeVideoLoading(false);
                this.target.onEvent(changeLoading);
                return Unit.INSTANCE;
            }
            // ConfirmAction builds kinds 2 and 3, and 3 lands here. Every branch returns
            // Unit.INSTANCE, as the callback type expects a result.
            default: {
                BuyProps buyProps = new BuyProps(1);
                this.target.onEvent(buyProps);
                return Unit.INSTANCE;
            }
        }
    }
}
