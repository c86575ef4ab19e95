// Stand-in name for androidx.compose.ui.Modifier; `instance` is the real Modifier.Companion (wrapped by uicore.ComposeModifier).
package uicore;

public interface FillModifier extends androidx.compose.ui.Modifier {
    FillModifier instance = ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
