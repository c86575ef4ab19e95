/*
 * Calls RankListUi.RankItem again with the item, index, total, modifier and default mask captured
 * at construction. The row can therefore be drawn again from a composer and the stored flags
 * alone.
 */
package app.ui.items;

import P.p_2;

import P5.A_2;

import b0.q_2;

import leaderboard.bean.LeaderboardItem;

import app.ranking.RankListUi;

public final class ItemLambda implements c6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final LeaderboardItem $item;
    public final int $myIndex;
    public final int $total;
    public final q_2 $state;

    public ItemLambda(LeaderboardItem item, int myIndex, int total, q_2 state, int changed, int defaults) {
        this.$item = item;
        this.$myIndex = myIndex;
        this.$total = total;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument passed in is ignored. The stored $$changed, with its lowest bit
        // set, goes through P.d_2.Y, while $$default is forwarded unchanged.
        int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
        // $state fills RankItem's modifier slot.
        q_2 modifier = this.$state;
        int defaults = this.$$default;
        RankListUi.RankItem(this.$item, this.$myIndex, this.$total, modifier, composer, updateChangedFlags, defaults);
        return A_2.a;
    }
}
