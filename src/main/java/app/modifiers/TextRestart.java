/*
 * Redraws the text label when Compose restarts its group. The values captured from the earlier
 * call are passed back to drawTextLabel in the same order, and only the changed flags are altered.
 */
package app.modifiers;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawTextLabel: draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class TextRestart implements c6.e_2 {
    public final String text;
    public final uicore.ComposeModifier modifier;
    public final long color;
    public final long fontSize;
    public final int textAlign;
    public final fonts.TextAlignmentValues fontWeight;
    public final int maxLines;
    public final textstyle.TextStyleValue style;
    public final int changed;
    public final int defaults;

    public TextRestart(String text, uicore.ComposeModifier modifier, long color, long fontSize, int textAlign, fonts.TextAlignmentValues fontWeight, int maxLines, textstyle.TextStyleValue style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        // Uses the composer that the runtime hands to this restart; the incoming changedFlag is
        // ignored and the captured changed value is used instead.
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // Passes defaults through as captured, so parameters that the first call left at their
        // default values stay at their defaults on the redraw.
        FileUtils.drawTextLabel(this.text, this.modifier, this.color, this.fontSize, this.textAlign, this.fontWeight, this.maxLines, this.style, c, P.d_2.Y(this.changed | 1), this.defaults);
        return P5.A_2.a;
    }
}
