/*
 * Stores the screen-state holder, the four view models, the status-bar padding and the changed
 * flags once at construction. Each invoke call takes the composer it is handed and passes every
 * stored value, unchanged and in the same order, to ScreenKt.mainScreen, so that screen is
 * composed again with what it first received.
 */
package x5;

import app.countdown.ActivationViewModel;
import app.countdown.LuckyDrawViewModel;
import app.countdown.RankListViewModel;
import app.countdown.TimerViewModel;
import app.screen3.ScreenKt;

// Re-runs the main screen with the arguments and flags it was first called with.
public final class f_2 implements c6.e_2 {
    public final Y1.G_2 screenStateHolder;
    public final ActivationViewModel mainViewModel;
    public final TimerViewModel timerViewModel;
    public final RankListViewModel rankListViewModel;
    public final LuckyDrawViewModel luckyDrawViewModel;
    public final P.a0_2 statusBarPadding;
    /**
     * These are the caller's changed flags from the first call. invoke sets bit 1 on them before
     * handing them to P.d_2.Y; for example, a stored 4 goes on as 4 | 1 = 5, and a stored 5 stays
     * 5.
     */
    public final int changed;

    public f_2(Y1.G_2 screenStateHolder, ActivationViewModel mainViewModel, TimerViewModel timerViewModel,
            RankListViewModel rankListViewModel, LuckyDrawViewModel luckyDrawViewModel, P.a0_2 statusBarPadding,
            int changed) {
        this.screenStateHolder = screenStateHolder;
        this.mainViewModel = mainViewModel;
        this.timerViewModel = timerViewModel;
        this.rankListViewModel = rankListViewModel;
        this.luckyDrawViewModel = luckyDrawViewModel;
        this.statusBarPadding = statusBarPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenKt.mainScreen(screenStateHolder, mainViewModel, timerViewModel, rankListViewModel, luckyDrawViewModel,
                statusBarPadding, (P.p_2) composer, P.d_2.Y(changed | 1));
        return P5.A_2.a;
    }
}
