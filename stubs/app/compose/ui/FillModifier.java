// Stand-in name for androidx.compose.ui.Modifier.Companion; INSTANCE is the real Modifier.Companion, wrapped
// (uicore.ModifierRef implements this name).
package app.compose.ui;

public interface FillModifier extends uicore.ComposeModifier {
    uicore.ModifierRef INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
