// Stand-in name for androidx.compose.ui.Modifier; the fields are the real Modifier.Companion, wrapped; the wrapper uicore.ComposeModifier implements it.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
