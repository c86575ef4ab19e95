package app.ad.view;

/**
 * A watch-ad gate's loading callback (ComposeUtilsKt.handleUpdateRequest's first argument): kind 5 (the offline
 * earnings dialog's double reward, ActionLambda kind 4) turns its dialog's loading flag on while the ad is up. Like
 * the other loading callbacks (BooleanCallback) it acts only on true.
 */
public final class AdCallback implements kotlin.jvm.functions.Function1 {
    public final P.a0_2 state;
    public final int kind;

    public AdCallback(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object loading) {
        if ((Boolean) loading) {
            this.state.setValue(Boolean.TRUE);
        }
        return P5.A_2.a;
    }
}
