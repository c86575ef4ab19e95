package app.flows;

/**
 * A Function0 over a captured value, chosen by kind. Kind 5 is the scope provider of a backend
 * request (SettleCoroutine's ad list fetch): it hands back the CoroutineScope the request was
 * started in, so the result steps run there.
 */
public final class ActionAdapter implements c6.a {
    public final Object value;
    public final int kind;

    public ActionAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return this.value;
            default:
                throw new IllegalStateException("ActionAdapter kind " + this.kind + " provides nothing");
        }
    }
}
