/*
 * Graphics-layer block that passes -offset to s on the layer for kind 0, and offset unchanged for
 * any other kind. One offset value therefore moves a header and a footer in opposite directions,
 * e.g. 48 gives -48 for kind 0 and 48 for kind 1.
 */
package app.swiperefresh.ui;

import P5.A_2;

import app.graphics.canvas.P_2;

public final class GraphicsLayerOffsetLambda implements c6.c_2 {
    public final int kind;
    public final float offset;

    public GraphicsLayerOffsetLambda(float offset, int id) {
        this.kind = id;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 layerProperties = (P_2) obj;
        switch (kind) {
            case 0:
                d6.k_2.f(layerProperties, "$this$graphicsLayer");
                layerProperties.s(-offset);
                return A_2.a;
            default:
                d6.k_2.f(layerProperties, "$this$graphicsLayer");
                layerProperties.s(offset);
        }
        return A_2.a;
    }
}
