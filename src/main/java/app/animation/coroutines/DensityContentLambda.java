/*
 * Defers a call to one of two GameScreens composables until it is invoked with a composer. Kind 0
 * calls showStrategyContent and any other kind calls showStrategyBody, each with the captured
 * provider and density.
 */
package app.animation.coroutines;

import app.game.TrackingViewModel;

public final class DensityContentLambda implements c6.e_2 {
    public final int kind;
    public final TrackingViewModel provider;
    public final V0.b_2 density;
    /**
     * Passed on with its lowest bit set (changed | 1) and then through P.d_2.Y. For example, 4
     * becomes 5.
     */
    public final int changed;

    public DensityContentLambda(TrackingViewModel provider, V0.b_2 density, int changed, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.density = density;
        this.changed = changed;
    }

    /**
     * o1 is the composer. Both branches return P5.A_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2){
        P.p_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (P.p_2) o1;
                int i = ((Number) o2).intValue();
                GameScreens.showStrategyContent(this.provider, this.density, $composer, P.d_2.Y(this.changed | 1));
                return P5.A_2.a;
            default:
                $composer = (P.p_2) o1;
                int i2 = ((Number) o2).intValue();
                GameScreens.showStrategyBody(this.provider, this.density, $composer, P.d_2.Y(this.changed | 1));
                return P5.A_2.a;
        }
    }
}
