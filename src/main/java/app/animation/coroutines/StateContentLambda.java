/*
 * Defers one of two composable calls on the same state holder. Kind 0 calls
 * GameScreens.showStateDialog and any other kind calls PuzzleUtilsKt.PrizeStatusBar.
 */
package app.animation.coroutines;

import app.util2.PuzzleUtilsKt;

public final class StateContentLambda implements c6.e_2 {
    public final int kind;
    public final P.a0_2 state;
    public final int flags;

    public StateContentLambda(P.a0_2 state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2){
        P.p_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (P.p_2) o1;
                int i = ((Number) o2).intValue();
                // In both branches flags is passed with its lowest bit set and then through
                // P.d_2.Y; for example, 2 becomes 3.
                GameScreens.showStateDialog(this.state, $composer, P.d_2.Y(this.flags | 1));
                return P5.A_2.a;
            default:
                $composer = (P.p_2) o1;
                PuzzleUtilsKt.PrizeStatusBar(this.state, $composer, P.d_2.Y(this.flags | 1));
                return P5.A_2.a;
        }
    }
}
