// Stand-in name for androidx.compose.foundation.BorderKt (border hands on to the real one through uicore.LayoutFns)
// and for navigation-compose's NavBackStackEntry.LocalOwnersProvider (provideLocalOwners hands on to
// navigation.OwnersProviders, which calls the real one).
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

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void provideLocalOwners(navigation.BackStackEntry entry,
            androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        navigation.OwnersProviders.localOwnersProvider(entry, Y.g_2.wrap(saveableStateHolder), content, composer, changed);
    }
}
