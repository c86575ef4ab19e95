// Stand-in name for androidx.compose.ui.Modifier; INSTANCE is the real Modifier.Companion (wrapped by uicore.ComposeModifier).
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
