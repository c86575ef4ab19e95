/*
 * Draws the element at a given index of $items as a RankItem. It first completes the changed bits
 * from the scope and index, then either calls composer.K() or renders the row under a fixed group
 * key.
 */
package app.ui.items;

import P.p_2;

import P5.A_2;

import b0.n_2;
import b0.q_2;

import leaderboard.bean.LeaderboardItem;

import app.ranking.RankListUi;

import d6.l_2;

import java.util.List;

public final class ItemPagerLambda extends l_2 implements c6.g_2 {
    public final List $items;
    public final int $myIndex;

    public ItemPagerLambda(List items, int myIndex) {
        super(4);
        this.$items = items;
        this.$myIndex = myIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.d_2 itemScope = (A.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits the caller left unset are filled in: 4 or 2 from composer.f(itemScope), then 32 or
        // 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // A caller value of 128 with both tests false becomes 128|2|16 = 146, which matches and
        // skips when composer.x() is true. A caller value of 0 gives 18 and always renders.
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must be below items.size() or List.get throws. RankItem receives index + 4, so
            // index 0 is sent as 4.
            LeaderboardItem rankEntry = (LeaderboardItem) this.$items.get(index);
            composer.P(-2139498812);
            q_2 modifier = androidx.compose.foundation.layout.a.l(n_2.n, 0.0f, 12, 1);
            RankListUi.RankItem(rankEntry, index + 4, this.$myIndex, modifier, composer, 3072, 0);
            composer.p(false);
        }
        return A_2.a;
    }
}
