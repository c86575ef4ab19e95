/*
 * Holds the arguments of one drawProgressBar call so the composition can replay it: the
 * constructor captures them, and invoke passes them back unchanged with the composer it is given.
 */
package app.progress;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawProgressBar: draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class ProgressRestart implements c6.e_2 {
    public final uicore.ComposeModifier modifier;
    public final float progress;
    public final long size;
    public final float cornerRadius;
    public final long trackColor;
    public final long barColor;
    public final int changed;

    public ProgressRestart(uicore.ComposeModifier modifier, float progress, long size, float cornerRadius, long trackColor, long barColor, int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.trackColor = trackColor;
        this.barColor = barColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // The flags come from the captured changed field, not from the changedFlag argument; bit 0
        // is ORed in, so a captured 6 is passed on as 7 and a captured 7 stays 7.
        FileUtils.drawProgressBar(this.modifier, this.progress, this.size, this.cornerRadius, this.trackColor, this.barColor, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
