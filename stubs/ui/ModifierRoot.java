// Stand-in name for androidx.compose.ui.Modifier; the fields are the real Modifier.Companion, wrapped; the wrapper uicore.ComposeModifier implements it.
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
    ModifierRoot instance = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
