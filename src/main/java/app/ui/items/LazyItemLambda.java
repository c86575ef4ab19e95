/*
 * Draws one of two lazy list items from the RankListState behind $state$delegate. Variant 0 draws
 * the top panel from topInfoList; any other variant draws a fixed-height box that holds the
 * viewer's own row. Both branches use the same test on the changed bits. Each call reads the state
 * through getValue, so it reflects the value at that moment.
 */
package app.ui.items;

import A0.i_2;
import A0.j;

import P.a0_2;
import P.l0_2;
import P.p_2;

import P5.A_2;

import b0.n_2;
import b0.q_2;

import d6.k_2;

import i0.N_2;

import app.countdown.RankListState;

import leaderboard.bean.LeaderboardItem;

import app.ranking.RankListUi;

import y0.F_2;

import jalraren.o_2;

public final class LazyItemLambda implements c6.f_2 {
    // Selects which lazy list item this lambda renders.
    public final int variant;
    public final a0_2 $state$delegate;
    public final int $total;

    public LazyItemLambda(a0_2 stateDelegate, int total, int variant) {
        this.variant = variant;
        this.$state$delegate = stateDelegate;
        this.$total = total;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A.d_2 itemScope = (A.d_2) scopeArg;
                p_2 panelComposer = (p_2) composerArg;
                int panelChanged = ((Number) changedArg).intValue();
                k_2.f(itemScope, "$this$item");
                // Renders unless changed & 17 equals 16 and composer.x() is true: changed 16 can
                // skip, while 0 or 17 always renders. $total is passed as RankPanel's second
                // argument.
                if ((panelChanged & 17) != 16 || !panelComposer.x()) {
                    RankListUi.RankPanel(((RankListState) this.$state$delegate.getValue()).topInfoList, this.$total, panelComposer, 0);
                    break;
                } else {
                    panelComposer.K();
                    break;
                }
            default:
                A.d_2 rowScope = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.f(rowScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The modifier chain, innermost first, is a.n on n_2.n with 12 and 7, then
                    // c_2.b with 1.0f, then c_2.c with 40, then a.b with a fixed color value and
                    // N_2.a.
                    q_2 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(n_2.n, 0.0f, 0.0f, 0.0f, 12, 7), 1.0f), 40), N_2.d(4293916159L), N_2.a);
                    F_2 boxMeasurePolicy = o_2.e(b0.b_2.x, false);
                    // The P_3 value is captured before the node calls so the key-hash check below
                    // compares against this value.
                    int i = composer.P_3;
                    l0_2 localMap = composer.m();
                    q_2 materialized = b0.a.d(composer, modifier);
                    A0.k_2.e8.getClass();
                    i_2 nodeConstructor = j.b;
                    composer.T();
                    // composer.O decides between composer.l with the node constructor and
                    // composer.c0. Afterwards the measure policy, the locals, the key hash and the
                    // materialized modifier are set, in that order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.U(composer, j.f, boxMeasurePolicy);
                    P.d_2.U(composer, j.e, localMap);
                    A0.h_2 setKeyHash = j.g;
                    // t runs with setKeyHash when composer.O is true or when the value from
                    // composer.G() differs from the captured i.
                    if (composer.O || !k_2.a(composer.G(), Integer.valueOf(i))) {
                        com.mbridge.msdk.advanced.a.e_2.t(i, composer, i, setKeyHash);
                    }
                    P.d_2.U(composer, j.d, materialized);
                    LeaderboardItem rankEntry = ((RankListState) this.$state$delegate.getValue()).myLeaderboard;
                    composer.P(-1281746707);
                    // A null myLeaderboard leaves the box without a row. Otherwise the row uses
                    // myLeaderboardIndex, $total, a null modifier and default mask 8.
                    if (rankEntry != null) {
                        RankListUi.RankItem(rankEntry, ((RankListState) this.$state$delegate.getValue()).myLeaderboardIndex, this.$total, null, composer, 0, 8);
                    }
                    // These two calls run on both paths of the null check, following the earlier
                    // P(-1281746707) and T() calls in reverse order.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return A_2.a;
    }
}
