/*
 * Composable lambda that stores every argument of ComposeScreensKt.drawRewardPanel except the
 * composer and the flags, then replays the call when invoked with a composer. Its second argument
 * is unboxed and otherwise ignored.
 */
package app.ui3;

import P.V0_2;
import P.d_2;
import P.f0_2;
import P.p_2;

import P5.A_2;

import app.animation.coroutines.ComposeScreensKt;

import c6.e_2;

import app.game.GameUpgradeInfo;

import s.v_2;

public final class ScreenLambda implements e_2 {
    public final v_2 host;
    public final int mode;
    public final V0_2 config;
    public final f0_2 options;
    public final GameUpgradeInfo handler;
    public final c6.a onClick;
    public final int changedFlags;

    public ScreenLambda(v_2 host, int mode, V0_2 config, f0_2 options, GameUpgradeInfo handler, c6.a onClick, int changedFlags) {
        this.host = host;
        this.mode = mode;
        this.config = config;
        this.options = options;
        this.handler = handler;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).intValue();
        // config, options and onClick are cast to the types drawRewardPanel takes, so a mismatched
        // object fails here with ClassCastException; the flags become d_2.Y(changedFlags | 1), so
        // changedFlags 4 gives d_2.Y(5).
        ComposeScreensKt.drawRewardPanel(this.host, this.mode, (runtime.MutableStateHolder) this.config, (runtime.MutableIntState) this.options, this.handler, (functions.Function0) this.onClick, $composer, d_2.Y(this.changedFlags | 1));
        return A_2.a;
    }
}
