// Stand-in for material3's DropdownMenu (androidx.compose.material3.AndroidMenu_androidKt) under the name
// controls.SwitchWidget: render(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, content, composer, changed, mask) hands on to the real DropdownMenu
// (SwitchWidgetMenu.menu, Kotlin).
package controls;

public final class SwitchWidget {
    private SwitchWidget() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Z0.DialogOptions properties, androidx.compose.ui.graphics.Shape shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        SwitchWidgetMenu.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
