// Stand-in for androidx.compose.ui.Modifier under the names the code uses (the contract name of the Modifier wrapper):
// extends every general alias name, so a value of this type passes wherever the code names a modifier; the one wrapper
// class is uicore.ModifierRef. wrap(m) gives the wrapper of a real modifier (m itself when already wrapped).
package uicore;

import androidx.compose.ui.Modifier;

public interface ComposeModifier extends FillElement, b0.q_2, b0.Modifier, b0.ComposeModifier, ui.UiModifier,
        ui.ComposeModifier, uicore.UiModifier, modifier.Modifier, modifiers.ComposeModifier,
        app.modifier.ComposeModifier, app.compose.ui.ComposeModifier {
    /** The wrapper of {@code m} (m itself when already wrapped; Modifier.Companion for null). */
    static ModifierRef wrap(Modifier m) {
        if (m instanceof ModifierRef) return (ModifierRef) m;
        return new ModifierRef(m == null ? Modifier.Companion : m);
    }

    /** The real modifier behind {@code m}. */
    static Modifier unwrap(Modifier m) {
        return m instanceof ModifierRef ? ((ModifierRef) m).delegate : m;
    }
}
