package app.nativead;

/**
 * The merge board box's graphicsLayer block (MergeStateContent, the tappable box of state 1; the code's name, kind 4
 * the one kind the tree builds): the box is drawn moved by the piece's offset state (the boxed h0.c_2 the drag and the
 * moves write), as the other states' layer block (GraphicsLayerBlock) moves theirs, without their scale.
 */
public final class NativeAd implements c6.c_2 {
    public final P.a0_2 offsetState;
    public final int kind;

    public NativeAd(P.a0_2 offsetState, int kind) {
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        app.graphics.canvas.P_2 layer = (app.graphics.canvas.P_2) obj;
        d6.k_2.f(layer, "$this$graphicsLayer");
        layer.r(h0.c_2.e(((h0.c_2) this.offsetState.getValue()).a));
        layer.s(h0.c_2.f(((h0.c_2) this.offsetState.getValue()).a));
        return P5.A_2.a;
    }
}
