/*
 * Holds the arguments of one drawProgressBar call so the call can be run again later. invoke takes
 * a composer and an Integer, casts the Integer but discards its value, and calls
 * ComposeScreensKt.drawProgressBar with the stored modifier, sizes, times and offsets.
 */
package game.ui;

import P.p_2;

import P5.A_2;

import app.animation.coroutines.ComposeScreensKt;

import b0.q_2;

public final class GameAnimationAction implements c6.e_2 {
    public final q_2 $this_drawProgressBar;
    public final float $startSize;
    public final long $startTime;
    public final float $startSpeed;
    public final long $startOffset;
    public final long $endOffset;
    public final int $changed;

    public GameAnimationAction(q_2 composeModifier, float f, long j, float f2, long j2, long j3, int i) {
        this.$this_drawProgressBar = composeModifier;
        this.$startSize = f;
        this.$startTime = j;
        this.$startSpeed = f2;
        this.$startOffset = j2;
        this.$endOffset = j3;
        this.$changed = i;
    }

    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        q_2 modifier = this.$this_drawProgressBar;
        float startSize = this.$startSize;
        long startTime = this.$startTime;
        float startSpeed = this.$startSpeed;
        long startOffset = this.$startOffset;
        long endOffset = this.$endOffset;
        // The stored $changed is ORed with 1 before it passes through P.d_2.Y, so a $changed of 6
        // goes in as 7.
        ComposeScreensKt.drawProgressBar(modifier, startSize, startTime, startSpeed, startOffset, endOffset, composer, P.d_2.Y(this.$changed | 1));
        return A_2.a;
    }
}
