// Stand-in name for androidx.compose.ui.Modifier; the fields are the real Modifier.Companion, wrapped; the wrapper uicore.ComposeModifier implements it.
package uicore;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
