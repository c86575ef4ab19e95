/*
 * Calls RankListUi.RankPanel again with the captured list and myIndex. The incoming changed
 * argument is dropped, and the stored $$changed, with its lowest bit set, is passed through
 * P.d_2.Y instead.
 */
package app.ui.items;

import P.p_2;

import P5.A_2;

import java.util.List;

import app.ranking.RankListUi;

public final class ItemListLambda implements c6.e_2 {
    public final int $$changed;
    public final int $myIndex;
    public final List $items;

    public ItemListLambda(List items, int myIndex, int changed) {
        this.$items = items;
        this.$myIndex = myIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
        RankListUi.RankPanel(this.$items, this.$myIndex, composer, updateChangedFlags);
        return A_2.a;
    }
}
