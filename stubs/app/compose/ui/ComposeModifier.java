// Stand-in name for androidx.compose.ui.Modifier; the wrapper uicore.ComposeModifier implements it.
package app.compose.ui;

public interface ComposeModifier extends b0.q_2 {
}
