// Stand-ins under the name widgets.Tints: border is Modifier.border(width, color, shape) (through ui.UiExtensions),
// qualifiedNameOf is KClass.qualifiedName (kotlin-stdlib's ClassReference).
package widgets;

import androidx.compose.ui.Modifier;

public final class Tints {
    private Tints() {
    }

    public static uicore.ComposeModifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ui.UiExtensions.border(modifier, width, color, shape);
    }

    public static String qualifiedNameOf(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
