package app.game.ui;

/**
 * Sets one state holder; kind says to what. Kinds 0 (open), 17 (an exchange went through: the confirm dialog opens,
 * ExchangeGoldAction's success) and 18 (the gift card field is tapped: focused) set it to true, 1 (dismiss) to false,
 * 4 (the reward dialog is dismissed) clears it to null. Kind 5 (the offline dialog's spinner, GameComposeLambda 5:
 * showAnimatedIcon reads it as a Boolean) answers the dialog's flag, set while the rewarded ad loads. Kinds 6 and 12
 * are the watch-ad gate's fail action (ComposeUtilsKt.handleUpdateRequest's second argument: no ad, or closed without
 * a reward) and clear the loading state to false; kind 9 is the water "GO"
 * button's press animation end (withFinishAnimation's onFinish) and releases the pressed state to false. The lucky
 * draw's rules tip opens with kind 0 and closes with 1; the ranking dialog's close button is kind 1.
 */
public final class ToggleAction implements fn.Action0 {
    public final P.a0_2 state;
    public final int kind;

    public ToggleAction(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return this.state.getValue();
            case 0:
            case 17:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 6:
            case 9:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 8:
                // The activation panel's button: a press ends its attention pulse (AppUtils.bindPressed).
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " is not written yet");
        }
        return P5.A_2.a;
    }
}
