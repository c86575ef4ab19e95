// Stand-in name for androidx.compose.ui.Modifier.Companion; the fields are the real Modifier.Companion, wrapped
// (uicore.ModifierRef implements this name).
package b0;

public interface n_2 extends uicore.ComposeModifier {
    uicore.ModifierRef n = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
