// Stand-in name for androidx.compose.ui.Modifier; the fields are the real Modifier.Companion, wrapped; the wrapper uicore.ComposeModifier implements it.
package app.modifier;

public interface FillModifier extends androidx.compose.ui.Modifier {
    FillModifier INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
