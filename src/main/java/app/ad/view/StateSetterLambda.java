package app.ad.view;

/**
 * One-argument handlers over one state of AccountFormContent. Kind 9 is the home screen's tap handler, attached while
 * the account is not activated: a tap anywhere sets the state (the activation dialog's visibility) to true; the tap
 * offset is not read. Kind 10 is the invite code field's onValueChange: the state takes the entered text. Kind 7 is
 * the watch-ad gate's loading callback of the puzzle task button (ActionRunner kind 8): the state takes the flag.
 */
public final class StateSetterLambda implements functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                this.state.setValue(Boolean.TRUE);
                return P5.A_2.a;
            case 7:
            case 10:
                this.state.setValue(arg);
                return P5.A_2.a;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + this.kind + " sets nothing yet");
        }
    }
}
