/*
 * Holds the arguments for GameScreens.showTutorialFinger and makes that call when invoked with a
 * composer, returning P5.A_2.a.
 */
package app.animation.coroutines;

public final class SizedContentLambda implements c6.e_2 {
    public final b0.q_2 modifier;
    public final float size;
    public final V0.b_2 density;
    public final int changed;

    public SizedContentLambda(b0.q_2 modifier, float size, V0.b_2 density, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.density = density;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2){
        P.p_2 $composer = (P.p_2) o1;
        // changed gets its lowest bit set before P.d_2.Y; for example, 6 becomes 7.
        GameScreens.showTutorialFinger(modifier, size, density, $composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
