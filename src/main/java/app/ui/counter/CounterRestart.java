package app.ui.counter;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawCountLabel: draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class CounterRestart implements c6.e_2 {
    public final uicore.ComposeModifier modifier;
    public final int current;
    public final int total;
    public final int changed;

    public CounterRestart(uicore.ComposeModifier modifier, int current, int total, int changed) {
        this.modifier = modifier;
        this.current = current;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawCountLabel(this.modifier, this.current, this.total, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
