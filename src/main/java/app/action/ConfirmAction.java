package app.action;

/**
 * The OK button of DialogContent kind 0 (the AnimatedContent card for target states 2 to 4): kind 0 runs the dialog's
 * callback; the target state is kept only so the action is rebuilt when it changes.
 */
public final class ConfirmAction implements functions.Function0 {
    public final int kind;
    public final Object state;
    public final functions.Function0 callback;

    public ConfirmAction(int kind, Object state, functions.Function0 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
