/*
 * Calls RankListUi.RankRow again with the captured modifier, text, width and height, and ignores
 * the changed argument it receives.
 */
package app.ui.items;

import P.p_2;

import P5.A_2;

import b0.q_2;

import app.ranking.RankListUi;

public final class TextItemLambda implements c6.e_2 {
    public final int $$changed;
    public final int $height;
    public final q_2 $modifier;
    public final String $text;
    public final int $width;

    public TextItemLambda(q_2 modifier, String text, int width, int height, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$width = width;
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored $$changed gets its lowest bit set and passes through P.d_2.Y, so a stored 0
        // is sent as Y(1).
        int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
        RankListUi.RankRow(this.$modifier, this.$text, this.$width, this.$height, (p_2) composerArg, updateChangedFlags);
        return A_2.a;
    }
}
