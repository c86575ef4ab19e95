/*
 * Sets a graphics layer receiver from one fixed packed long: the part read by h0.c_2.e goes to r
 * and the part read by h0.c_2.f goes to s, with no animated term.
 */
package app.animation.coroutines;

public final class GraphicsLayerSizeLambda implements c6.c_2 {
    public final long offset;

    public GraphicsLayerSizeLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o){
        app.graphics.canvas.P_2 $this$graphicsLayer = (app.graphics.canvas.P_2) o;
        d6.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.r(h0.c_2.e(this.offset));
        $this$graphicsLayer.s(h0.c_2.f(this.offset));
        return P5.A_2.a;
    }
}
