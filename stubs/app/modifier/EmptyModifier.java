// Stand-in name for androidx.compose.ui.Modifier.Companion; the fields are the real Modifier.Companion, wrapped
// (uicore.ModifierRef implements this name).
package app.modifier;

public interface EmptyModifier extends uicore.ComposeModifier {
    uicore.ModifierRef INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
