package A6;

// Function1 lambdas merged under one class, chosen by kind. Kind 24 is the ad container's
// AndroidView factory: it hands back the banner view it captured, whatever the context.
public final class i_2 implements c6.c_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 24) {
            return captured;
        }
        throw new IllegalStateException("A6.i_2 kind " + kind + " is not written yet");
    }
}
