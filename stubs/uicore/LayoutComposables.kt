// Stand-in helpers: the real Box / BoxWithConstraints / FlowRow composables (androidx.compose.foundation.layout) with
// the parameter order and defaults the code's calls use. The content lambda gets the code's scope wrapper
// (androidx.compose.foundation.layout.b_2, uicore.BoxWithConstraintsRef, uicore.FlowRowScopeRef).
@file:JvmName("LayoutComposables")
@file:Suppress("UNCHECKED_CAST")

package uicore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private fun Function3<*, *, *, *>.call(scope: Any?, composer: Any?, changed: Int) {
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
}

@Composable
fun box(
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: Function3<*, *, *, *>
) {
    Box(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
        content.call(androidx.compose.foundation.layout.b_2.a, currentComposer, 6)
    }
}

@Composable
fun boxWithConstraints(
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: Function3<*, *, *, *>
) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
        content.call(BoxWithConstraintsRef.wrap(this), currentComposer, 6)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Modifier? = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
    content: Function3<*, *, *, *>
) {
    FlowRow(
        modifier ?: Modifier, horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top,
        maxItemsInEachRow, maxLines, overflow ?: FlowRowOverflow.Clip
    ) {
        content.call(FlowRowScopeRef.wrap(this), currentComposer, 6)
    }
}
