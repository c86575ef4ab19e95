// Stand-in name for androidx.compose.ui.Modifier; the wrapper uicore.ComposeModifier implements it.
package b0;

public interface Modifier extends b0.q_2 {
}
