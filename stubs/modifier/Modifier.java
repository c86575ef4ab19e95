// Stand-in name for androidx.compose.ui.Modifier; the wrapper uicore.ComposeModifier implements it.
package modifier;

public interface Modifier extends b0.q_2 {
}
