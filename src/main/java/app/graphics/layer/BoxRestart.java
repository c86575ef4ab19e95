package app.graphics.layer;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawOutlinedBox (kind 11; no other kind is built in the tree): draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class BoxRestart implements c6.e_2 {
    public final int changed;
    public final uicore.ComposeModifier modifier;
    public final functions.Function1 onDraw;
    public final int kind;

    public BoxRestart(int changed, uicore.ComposeModifier modifier, functions.Function1 onDraw, int kind) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawOutlinedBox(this.modifier, this.onDraw, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
