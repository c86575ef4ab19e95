// Stand-in name for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: systemBarsPadding hands on to it.
package sizing;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import uicore.ComposeModifier;

public final class Insets {
    private Insets() {
    }

    /**
     * Gives a ComposeModifier wrapper, where the library gives a plain Modifier.
     */
    public static ComposeModifier systemBarsPadding(Modifier modifier) {
        return ComposeModifier.wrap(WindowInsetsPadding_androidKt.systemBarsPadding(modifier));
    }
}
