// Stand-in name for androidx.compose.ui.Modifier; the fields are the real Modifier.Companion, wrapped; the wrapper uicore.ComposeModifier implements it.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
