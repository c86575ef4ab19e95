/*
 * Defers one call of ScreenKt.MainScreen. The constructor captures the navigation state, four view
 * models, an a0_2 value and a flags int, and invoke forwards them all with the composer it
 * receives. The flags passed on come from the captured value with bit 0 set, not from invoke's int
 * argument.
 */
package app.compose.screens;

import P.p_2;
import P.d_2;
import P.a0_2;

import P5.A_2;

import Y1.G_2;

import app.countdown.ActivationViewModel;
import app.countdown.TimerViewModel;
import app.countdown.RankListViewModel;
import app.countdown.LuckyDrawViewModel;

import app.screen3.ScreenKt;

public final class PaymentScreenLambda implements c6.e_2 {
    public final G_2 navState;
    /**
     * Despite its name, route holds the ActivationViewModel argument; in the same way, cardState,
     * actions and scaffoldState hold the timer, rank list and lucky draw view models, and modifier
     * holds the a0_2 value.
     */
    public final ActivationViewModel route;
    public final TimerViewModel cardState;
    public final RankListViewModel actions;
    public final LuckyDrawViewModel scaffoldState;
    public final a0_2 modifier;
    public final int flags;

    public PaymentScreenLambda(G_2 navState, ActivationViewModel activationViewModel, TimerViewModel timerViewModel, RankListViewModel rankListViewModel, LuckyDrawViewModel luckyDrawViewModel, a0_2 mutableState, int flags) {
        this.navState = navState;
        this.route = activationViewModel;
        this.cardState = timerViewModel;
        this.actions = rankListViewModel;
        this.scaffoldState = luckyDrawViewModel;
        this.modifier = mutableState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        ((Integer) arg1).intValue();
        A_2 unit = A_2.a;
        // Setting bit 0 turns flags 6 into 7 and leaves odd flags unchanged; d_2.Y then converts
        // the result.
        int changed = flags | 1;
        LuckyDrawViewModel luckyDrawViewModel = this.scaffoldState;
        a0_2 mutableState = this.modifier;
        ScreenKt.MainScreen(navState, route, cardState, actions, luckyDrawViewModel, mutableState, composer, d_2.Y(changed));
        return unit;
    }
}
