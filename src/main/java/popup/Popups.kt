@file:JvmName("Popups")

package popup

import androidx.compose.runtime.Composable

/** The app's popup (v2.c_2.a) under the name GameScreenContent's wheel tip calls. */
@Composable
fun show(
    expanded: Boolean,
    offset: Long = 0L,
    onDismissRequest: Function0<*>?,
    properties: Any? = null,
    content: Function2<*, *, *>,
) = v2.a(expanded, offset, onDismissRequest, properties, content)
