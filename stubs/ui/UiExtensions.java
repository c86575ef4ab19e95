// Stand-in name for androidx.compose.foundation.BorderKt (border hands on to the real one through uicore.LayoutFns).
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import uicore.ComposeModifier;
import uicore.LayoutFns;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** Modifier.border(width dp, color, shape) */
    public static ComposeModifier border(Modifier modifier, float width, long color, Shape shape) {
        return LayoutFns.border(modifier, width, color, shape);
    }
}
