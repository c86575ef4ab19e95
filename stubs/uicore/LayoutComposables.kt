// Stand-in helpers: the real Box / BoxWithConstraints / FlowRow composables (androidx.compose.foundation.layout) with
// the parameter order and defaults the code's calls use. The content lambda gets the code's scope wrapper
// (androidx.compose.foundation.layout.b_2, uicore.BoxWithConstraintsRef, uicore.FlowRowScopeRef).
@file:JvmName("LayoutComposables")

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

// Content parameters are typed Function3<Any?, Any?, Any?, Any?> and never cast in Kotlin: a Kotlin cast to a
// function type checks the arity, which the runtime's ComposableLambdaImpl (Function2 first) fails.
private fun Function3<Any?, Any?, Any?, Any?>.call(scope: Any?, composer: Any?, changed: Int) {
    invoke(scope, composer, changed)
}

@Composable
fun box(
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: Function3<Any?, Any?, Any?, Any?>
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
    content: Function3<Any?, Any?, Any?, Any?>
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
    content: Function3<Any?, Any?, Any?, Any?>
) {
    FlowRow(
        modifier ?: Modifier, horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top,
        maxItemsInEachRow, maxLines, overflow ?: FlowRowOverflow.Clip
    ) {
        content.call(FlowRowScopeRef.wrap(this), currentComposer, 6)
    }
}
