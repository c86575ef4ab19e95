// Stand-in name for androidx.compose.ui.Modifier.Companion (readable alias of b0.n_2; `n` is inherited from it).
package b0;

public interface FillModifier extends n_2 {
}
