/*
 * Keeps every argument the activation panel was drawn with, so the composition can redraw it
 * later. When invoked with a composer, it wraps that composer and calls animatedVisibilityPanel
 * again with the same modifier, view model, states, callbacks and flag words.
 */
package app.entry;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of the activation panel (FileUtils.animatedVisibilityPanel): draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class EntryRestart implements c6.e_2 {
    public final uicore.ComposeModifier modifier;
    public final app.countdown.ActivationViewModel viewModel;
    public final runtime.MutableState visible;
    public final runtime.MutableState buttonAnim;
    public final functions.Function0 onClick;
    public final functions.Function2 navCallback;
    /**
     * changed and defaults are the flag words from the first draw. They are stored as given and
     * reused on every redraw.
     */
    public final int changed;
    public final int defaults;

    public EntryRestart(uicore.ComposeModifier modifier, app.countdown.ActivationViewModel viewModel, runtime.MutableState visible, runtime.MutableState buttonAnim, functions.Function0 onClick, functions.Function2 navCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.visible = visible;
        this.buttonAnim = buttonAnim;
        this.onClick = onClick;
        this.navCallback = navCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        // OR-ing 1 into changed before P.d_2.Y sets bit 0 for the redraw, while the other change
        // bits and the defaults word pass through as captured.
        FileUtils.animatedVisibilityPanel(this.modifier, this.viewModel, this.visible, this.buttonAnim, this.onClick, this.navCallback, c, P.d_2.Y(this.changed | 1), this.defaults);
        return P5.A_2.a;
    }
}
