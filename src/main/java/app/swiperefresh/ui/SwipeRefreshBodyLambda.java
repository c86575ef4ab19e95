/*
 * Restart block that calls AdPlacements.IndicatorLayout again on the composer it is given. Each
 * call passes the same captured indicators, flags, density and content.
 */
package app.swiperefresh.ui;

import P5.A_2;

import app.animation.coroutines.AdPlacements;

public final class SwipeRefreshBodyLambda implements c6.e_2 {
    public final c6.e_2 headerIndicator;
    public final c6.e_2 footerIndicator;
    public final boolean enabled;
    public final boolean loading;
    public final V0.b_2 density;
    public final X.a composableLambda;
    public final int changed;

    public SwipeRefreshBodyLambda(c6.e_2 headerIndicator, c6.e_2 footerIndicator, boolean z, boolean z2, V0.b_2 density, X.a composableLambda, int i) {
        this.headerIndicator = headerIndicator;
        this.footerIndicator = footerIndicator;
        this.enabled = z;
        this.loading = z2;
        this.density = density;
        this.composableLambda = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 of the captured flags before they go through P.d_2.Y; for
        // example, 6 becomes 7 and 7 stays 7.
        int i = P.d_2.Y(changed | 1);
        X.a composableLambda = this.composableLambda;
        AdPlacements.IndicatorLayout(headerIndicator, footerIndicator, enabled, loading, density, composableLambda, (P.p_2) obj, i);
        return A_2.a;
    }
}
