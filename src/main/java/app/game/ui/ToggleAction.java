package app.game.ui;

/**
 * Sets one state holder; kind says to what. Kinds 0 (open), 17 (an exchange went through: the confirm dialog opens,
 * ExchangeGoldAction's success) and 18 (the gift card field is tapped: focused) set it to true, 1 (dismiss) to false,
 * 4 (the reward dialog is dismissed) clears it to null. The tree's other kinds (5, 6, 9, 12) are not written yet: their
 * sites do not show what they set.
 */
public final class ToggleAction implements functions.Function0 {
    public final P.a0_2 state;
    public final int kind;

    public ToggleAction(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 17:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " is not written yet");
        }
        return P5.A_2.a;
    }
}
