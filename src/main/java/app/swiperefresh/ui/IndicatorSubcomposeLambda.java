/*
 * Measure block for a subcompose layout. It measures the header and footer indicator slots to get
 * their heights, then builds an OffsetContentLambda around the content with both heights. It then
 * measures the content slot and sizes the layout to its first placeable, which PlaceLambda places.
 * A disabled indicator is never subcomposed, and density.V(100) stands in for its height.
 */
package app.swiperefresh.ui;

import java.util.ArrayList;
import java.util.Iterator;

import layouts.OffsetContentLambda;

import placement.PlaceLambda;

import y0.E_2;
import y0.Q_2;
import y0.Z_2;

public final class IndicatorSubcomposeLambda implements c6.e_2 {
    public final boolean headerEnabled;
    public final c6.e_2 headerIndicator;
    public final V0.b_2 density;
    public final boolean footerEnabled;
    public final c6.e_2 footerIndicator;
    public final X.a content;

    public IndicatorSubcomposeLambda(boolean headerEnabled, c6.e_2 headerIndicator, V0.b_2 density, boolean footerEnabled, c6.e_2 footerIndicator, X.a content) {
        this.headerEnabled = headerEnabled;
        this.headerIndicator = headerIndicator;
        this.density = density;
        this.footerEnabled = footerEnabled;
        this.footerIndicator = footerIndicator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z_2 scope = (Z_2) obj;
        V0.a constraints = (V0.a) obj2;
        d6.k_2.f(scope, "$this$SubcomposeLayout");
        // Without an indicator, 100 units of the density's conversion are reserved instead.
        Number headerHeight;
        if (this.headerEnabled) {
            // Only the measurable picked by B0 is measured, with the incoming constraints. A null
            // pick gives a height of 0 rather than the 100-unit reserve.
            E_2 measurable = (E_2) Q5.l_2.B0(scope.P("headerIndicator", this.headerIndicator));
            headerHeight = measurable != null ? measurable.s(constraints.a).u : 0;
        } else {
            headerHeight = this.density.V(100);
        }
        Number footerHeight;
        if (this.footerEnabled) {
            E_2 measurable2 = (E_2) Q5.l_2.B0(scope.P("footerIndicator", this.footerIndicator));
            footerHeight = measurable2 != null ? measurable2.s(constraints.a).u : 0;
        } else {
            footerHeight = this.density.V(100);
        }
        X.a content = this.content;
        final OffsetContentLambda offsetContent = new OffsetContentLambda(content, headerHeight, footerHeight, 2);
        // The content is subcomposed after both indicator slots, because its wrapper needs both
        // heights up front.
        Iterable iterable = (Iterable) scope.P("content", new X.a(994335106, offsetContent, true));
        ArrayList arrayList = new ArrayList(Q5.n_2.q0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((E_2) it.next()).s(constraints.a));
        }
        // If the content emits nothing, the layout reports 0 by 0 and PlaceLambda is given null.
        Q_2 placeable = (Q_2) Q5.l_2.B0(arrayList);
        return scope.c0(placeable != null ? placeable.n : 0, placeable != null ? placeable.u : 0, Q5.v_2.n, new PlaceLambda(placeable, 2));
    }
}
