/*
 * Captures two f0_2 values, a float, a two-argument content callback, a no-argument callback, a
 * q_2 value and two int flag words. Each time invoke runs with a composer, it replays them as a
 * single RankListUi.IconAssetsRow call.
 */
package app.compose.screens;

import P.f0_2;
import P.p_2;
import P.d_2;

import P5.A_2;

import b0.q_2;

import app.ranking.RankListUi;

/**
 * Forwards the captured arguments to RankListUi.IconAssetsRow (the restart of the icon/assets row). flags gets bit 0 set, while extraFlags is passed
 * unchanged.
 */
public final class SurfaceContentLambda implements c6.e_2 {
    public final f0_2 titleStyle;
    public final f0_2 textStyle;
    public final float elevation;
    public final c6.e_2 content;
    public final c6.a onClick;
    public final q_2 shape;
    public final int flags;
    public final int extraFlags;

    public SurfaceContentLambda(f0_2 textStyle, f0_2 textStyle2, float elevation, c6.e_2 content, c6.a onClick, q_2 composeModifier, int flags, int extraFlags) {
        // The first f0_2 argument becomes titleStyle and the second becomes textStyle, and the q_2
        // argument is stored as shape; the call in invoke uses them in the same order.
        this.titleStyle = textStyle;
        this.textStyle = textStyle2;
        this.elevation = elevation;
        this.content = content;
        this.onClick = onClick;
        this.shape = composeModifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        ((Integer) arg1).intValue();
        A_2 unit = A_2.a;
        // With flags 2 and extraFlags 2, the call receives d_2.Y(3) and 2; the int given to invoke
        // does not reach the call.
        RankListUi.IconAssetsRow(this.titleStyle, this.textStyle, this.elevation, this.content, this.onClick, this.shape, composer, d_2.Y(this.flags | 1), this.extraFlags);
        return unit;
    }
}
