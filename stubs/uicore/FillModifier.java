// Stand-in name for androidx.compose.ui.Modifier.Companion; the fields are the real Modifier.Companion, wrapped
// (uicore.ModifierRef implements this name).
package uicore;

public interface FillModifier extends uicore.ComposeModifier {
    uicore.ModifierRef instance = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
