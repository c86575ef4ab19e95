// Stand-in for the androidx.compose.ui.layout modifier functions under the short name
// androidx.compose.ui.layout.a: b = Modifier.onGloballyPositioned (the code's callback gets the coordinates
// wrapped by uicore.CoordinatesRef), c = Modifier.onSizeChanged (the code's callback gets the size boxed as
// V0.j). Real work: OnGloballyPositionedModifierKt and OnRemeasuredModifierKt.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import uicore.ComposeModifier

object a {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, onGloballyPositioned: Function1<*, *>): ComposeModifier = ComposeModifier.wrap(
        ComposeModifier.unwrap(modifier)
            .onGloballyPositioned(uicore.CoordinatesRef.wrapCallback(onGloballyPositioned as Function1<Any?, Any?>))
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, onSizeChanged: Function1<*, *>): ComposeModifier = ComposeModifier.wrap(
        ComposeModifier.unwrap(modifier).onSizeChanged { size ->
            (onSizeChanged as Function1<Any?, Any?>).invoke(V0.j((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
        }
    )
}
