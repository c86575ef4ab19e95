// Stand-in name for androidx.compose.ui.ComposedModifierKt: materialize hands on to the real one (through b0.BoxFactory).
package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return b0.BoxFactory.d(composer, modifier);
    }
}
