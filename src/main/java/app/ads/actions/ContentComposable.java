/*
 * Composable callback that forwards to one of three GameScreens functions chosen by caseId:
 * showProgressBar for 0, showActionButton for 1 and showLevelBadge for any other id. Each call
 * receives the stored content, the view model and the stored flags with the low bit set.
 */
package app.ads.actions;

import app.animation.coroutines.GameScreens;

import game.state.PuzzleGameViewModel;

public final class ContentComposable implements c6.Function2 {

    public final int caseId;
    public final b0.q_2 content;

    public final PuzzleGameViewModel viewModel;

    public final int flags;

    public ContentComposable(b0.q_2 content, PuzzleGameViewModel viewModel, int flags, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * Shortcut constructor with its parameters in a different order; it fixes caseId at 2, so it
     * always reaches showLevelBadge.
     */
    public ContentComposable(PuzzleGameViewModel viewModel, b0.q_2 content, int flags) {
        this.caseId = 2;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object other) {
        int caseIdValue = this.caseId;
        P.p_2 composer = (P.p_2) receiver;
        // The Integer argument's value is never used, but calling getClass or intValue on it makes
        // a null argument throw NullPointerException.
        Integer intValue = ((java.lang.Integer) other);
        switch (caseIdValue) {
            case 0:
                intValue.getClass();
                // The low bit is set first, so flags 6 becomes 7 before Y is applied.
                int flags = P.d_2.Y(this.flags | 1);
                PuzzleGameViewModel model = this.viewModel;
                GameScreens.showProgressBar(flags, composer, content, model);
                return P5.Unit.INSTANCE;
            case 1:
                intValue.intValue();
                GameScreens.showActionButton(P.d_2.Y(this.flags | 1), composer, content, this.viewModel);
                return P5.Unit.INSTANCE;
            default:
                intValue.getClass();
                int flags3 = P.d_2.Y(this.flags | 1);
                PuzzleGameViewModel model3 = this.viewModel;
                GameScreens.showLevelBadge(flags3, composer, content, model3);
                return P5.Unit.INSTANCE;
        }
    }
}
