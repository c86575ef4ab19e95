/*
 * Keeps the arguments of one FileUtils.drawRewardPanel call so the composition runtime can draw
 * that panel again. The constructor stores the seven values unchanged, and invoke passes them back
 * to drawRewardPanel with the composer it is given.
 */
package app.ui.content;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawRewardPanel: draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class RewardPanelRestart implements c6.e_2 {
    public final anim.ColumnScope scope;
    public final int state;
    public final runtime.MutableStateHolder loading;
    public final runtime.MutableIntState count;
    public final app.game.GameUpgradeInfo info;
    public final functions.Function0 onUpgrade;
    /**
     * The original call's flags. invoke rebuilds the redraw's flags from this stored value, not
     * from the flags argument it receives.
     */
    public final int changed;

    public RewardPanelRestart(anim.ColumnScope scope, int state, runtime.MutableStateHolder loading, runtime.MutableIntState count,
            app.game.GameUpgradeInfo info, functions.Function0 onUpgrade, int changed) {
        this.scope = scope;
        this.state = state;
        this.loading = loading;
        this.count = count;
        this.info = info;
        this.onUpgrade = onUpgrade;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // Only the stored changed value goes into the flags. The changedFlag argument is never
        // read.
        FileUtils.drawRewardPanel(this.scope, this.state, this.loading, this.count, this.info, this.onUpgrade, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
