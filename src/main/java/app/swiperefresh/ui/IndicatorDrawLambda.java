/*
 * Composable slot that draws PrizeStatusBar. Kind 0 reads the state's headerState and any other
 * kind reads its footerState, each read through P.d_2.x with the current composer.
 */
package app.swiperefresh.ui;

import P5.A_2;

import app.util2.PuzzleUtilsKt;

public final class IndicatorDrawLambda implements c6.e_2 {
    public final int kind;
    public final SmartSwipeRefreshState state;

    public IndicatorDrawLambda(SmartSwipeRefreshState state, int id) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer;
        switch (kind) {
            case 0:
                composer = (P.p_2) obj;
                // The low two bits of the changed flag must equal 2, as with 2 or 6 but not 5 or
                // 7, and composer.x() must hold; only then is K called in place of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    PuzzleUtilsKt.PrizeStatusBar(P.d_2.x(state.headerState, composer), composer, 0);
                }
                return A_2.a;
            default:
                composer = (P.p_2) obj;
                // The footer branch has the same skip rule as the header branch, so only the state
                // being read differs between the two kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    PuzzleUtilsKt.PrizeStatusBar(P.d_2.x(state.footerState, composer), composer, 0);
                }
                return A_2.a;
        }
    }
}
