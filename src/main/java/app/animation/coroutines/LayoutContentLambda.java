/*
 * Captures every argument of AdPlacements.GameItem so the call can be made later with a supplied
 * composer. invoke passes them through in the same order and returns P5.A_2.a.
 */
package app.animation.coroutines;

import P.V0_2;

import app.game.TrackingViewModel;

import app.game.database.GameObjectData;

import java.util.Map;

public final class LayoutContentLambda implements c6.e_2 {
    public final b0.q_2 modifier;
    public final TrackingViewModel provider;
    public final V0_2 visibleState;
    public final Map mapA;
    public final V0_2 selectedState;
    public final GameObjectData item;
    public final Map countsMap;
    public final Map extraMap;
    public final u6.e_2 scope;
    public final i0.u_2 shape;
    public final V0.b_2 density;
    public final int changed;
    public final int changed1;

    public LayoutContentLambda(b0.q_2 modifier, TrackingViewModel provider, V0_2 visibleState, Map mapA, V0_2 selectedState, GameObjectData item, 
                               Map countsMap, Map extraMap, u6.e_2 scope, i0.u_2 shape, V0.b_2 density, int changed, int changed1) {
        this.modifier = modifier;
        this.provider = provider;
        this.visibleState = visibleState;
        this.mapA = mapA;
        this.selectedState = selectedState;
        this.item = item;
        this.countsMap = countsMap;
        this.extraMap = extraMap;
        this.scope = scope;
        this.shape = shape;
        this.density = density;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2){
        P.p_2 $composer = (P.p_2) o1;
        // Only changed has its lowest bit forced on before P.d_2.Y; changed1 goes through Y as it
        // is. For example, changed 0 becomes 1 while changed1 0 stays 0. The argument order must
        // match GameItem's parameter list exactly, since several neighbours share types.
        AdPlacements.GameItem(modifier, provider, visibleState, mapA, selectedState, item, countsMap, extraMap, scope, shape, density, $composer, P.d_2.Y(changed | 1), P.d_2.Y(changed1));
        return P5.A_2.a;
    }
}
