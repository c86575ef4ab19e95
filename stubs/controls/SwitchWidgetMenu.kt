// The body of controls.SwitchWidget.render (material3's DropdownMenu under that name): the real DropdownMenu
// (androidx.compose.material3.AndroidMenu_androidKt) does the work. Raw values: offset a packed DpOffset, containerColor a packed Color, elevations in dp; a null scroll state,
// properties or shape takes the library's default; the border is the default (none). The content gets the menu's
// ColumnScope as the code's column scope (jalraren.y_2.a, the ColumnScopeInstance it is) and the composer wrapped.
@file:JvmName("SwitchWidgetMenu")

package controls

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Composable
fun menu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
    properties: Z0.DialogOptions?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function3<Any?, Any?, Any?, Any?>
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = if (modifier == null) Modifier else uicore.ComposeModifier.unwrap(modifier),
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = scrollState as? ScrollState ?: rememberScrollState(),
        properties = properties?.real ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp
    ) {
        content.invoke(jalraren.y_2.a, runtime.Composer.wrap(currentComposer), 0)
    }
}
