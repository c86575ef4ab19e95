// Stand-in for androidx.compose.ui.Modifier.Companion (short name); `n` is the real Modifier.Companion, wrapped.
package b0;

public interface n_2 extends androidx.compose.ui.Modifier {
    n_2 n = uicore.ComposeModifier.wrap(androidx.compose.ui.Modifier.Companion);
}
