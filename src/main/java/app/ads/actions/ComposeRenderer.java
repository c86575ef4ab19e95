/*
 * A two-argument callback that passes the stored game view model and the composer from the first
 * argument to one of four render functions, chosen by the case number. The second argument is
 * unboxed but not used. Every branch passes f$1 with its lowest bit set, through P.d_2.Y, as the
 * last argument.
 */
package app.ads.actions;

import app.animation.coroutines.AdPlacements;

import app.animation.coroutines.ComposeScreensKt;

import app.animation.coroutines.ComposeUtilsKt;

import app.panel.SourceBuilder;

import game.state.PuzzleGameViewModel;

public final class ComposeRenderer implements c6.e_2 {
    public final int $r8$classId;
    public final PuzzleGameViewModel f$0;
    public final int f$1;

    /**
     * The second argument is stored in f$1, and the third selects the branch.
     */
    public ComposeRenderer(PuzzleGameViewModel gameViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = gameViewModel;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // Setting the low bit turns, for example, f$1 = 4 into 5, while an odd value such
                // as 5 stays 5.
                AdPlacements.renderPlacement(this.f$0, composer, P.d_2.Y(this.f$1 | 1));
                return P5.A_2.a;
            case 1:
                ComposeUtilsKt.renderSwitchPair(this.f$0, composer, P.d_2.Y(this.f$1 | 1));
                return P5.A_2.a;
            case 2:
                ComposeScreensKt.drawWebContent(this.f$0, composer, P.d_2.Y(this.f$1 | 1));
                return P5.A_2.a;
            default:
                SourceBuilder.renderPanel(this.f$0, composer, P.d_2.Y(this.f$1 | 1));
                return P5.A_2.a;
        }
    }
}
