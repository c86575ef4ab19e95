package app.layout.support;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawCardItem (kind 1; no other kind is built in the tree): draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class CardRestart implements c6.e_2 {
    public final uicore.ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public CardRestart(uicore.ComposeModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawCardItem(this.modifier, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
