// Stand-in name for androidx.compose.ui.draw.ClipKt (clip hands on to the real one).
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import uicore.ComposeModifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Modifier.clip(shape) */
    public static ComposeModifier clip(Modifier modifier, Shape shape) {
        return ComposeModifier.wrap(ClipKt.clip(modifier, shape));
    }
}
