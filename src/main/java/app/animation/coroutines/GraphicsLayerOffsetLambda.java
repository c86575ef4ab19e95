/*
 * Applies a combined offset to a graphics layer receiver: a fixed offset plus the current value of
 * an animated one, split into the parts read by h0.c_2.e and h0.c_2.f.
 */
package app.animation.coroutines;

public final class GraphicsLayerOffsetLambda implements c6.c_2 {
    public final long offset;
    public final t.b_2 animatedOffset;

    public GraphicsLayerOffsetLambda(long offset, t.b_2 animatedOffset) {
        this.offset = offset;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object invoke(Object o){
        app.graphics.canvas.P_2 $this$graphicsLayer = (app.graphics.canvas.P_2) o;
        d6.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // animatedOffset.d() is read on every call, so each invocation uses its latest value. For
        // example, e parts of 10 and 4 give r(14).
        $this$graphicsLayer.r(h0.c_2.e(this.offset) + h0.c_2.e(((h0.c_2) this.animatedOffset.d()).a));
        $this$graphicsLayer.s(h0.c_2.f(this.offset) + h0.c_2.f(((h0.c_2) this.animatedOffset.d()).a));
        return P5.A_2.a;
    }
}
