// Stand-in name for androidx.compose.ui.Modifier.Companion; the fields are the real Modifier.Companion, wrapped
// (uicore.ModifierRef implements this name).
package b0;

public interface FillModifier extends n_2 {
}
