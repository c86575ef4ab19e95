// Stand-in name for androidx.compose.ui.Modifier (h is then); every alias name extends it, the wrapper uicore.ModifierRef implements it.
package b0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then(other), wrapped */
    default uicore.ComposeModifier h(androidx.compose.ui.Modifier other) {
        return uicore.ComposeModifier.wrap(then(other));
    }
}
