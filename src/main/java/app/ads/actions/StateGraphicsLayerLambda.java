package app.ads.actions;

import P5.A_2;

import app.graphics.canvas.P_2;

/**
 * Kind 2 (the refresh layout's outer box, SwipeRefreshLayoutLambda): moves the layer down by the refresh state's
 * indicator offset (positive shows the header above, negative the footer below).
 */
public final class StateGraphicsLayerLambda implements c6.c_2 {
    public final int kind;
    public final app.swiperefresh.ui.SmartSwipeRefreshState state;

    public StateGraphicsLayerLambda(app.swiperefresh.ui.SmartSwipeRefreshState state, int id) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        P_2 layerProperties = (P_2) obj;
        d6.k_2.f(layerProperties, "$this$graphicsLayer");
        layerProperties.s(state.getOffset());
        return A_2.a;
    }
}
