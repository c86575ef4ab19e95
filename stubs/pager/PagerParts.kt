// Stand-ins for the foundation (1.7.6) Pager internals the code's pager copy names under package pager. Each name is
// the real type (alias) and a factory that builds the real object the library's own Pager builds:
// PagerMeasureLambda is rememberPagerMeasurePolicy's measure lambda, PagerFling the PagerWrapperFlingBehavior,
// PagerBringIntoView the PagerBringIntoViewSpec, ScrollSemantics the pagerSemantics { } block, PointerLambda the
// dragDirectionDetector pointer-input block, BeyondBoundsState the PagerBeyondBoundsState. The library keeps these
// classes package-private, so the factories construct them by reflection (the real classes do the work).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment

internal fun newReal(className: String, vararg args: Any?): Any {
    val ctor = Class.forName(className).declaredConstructors.first { it.parameterCount == args.size }
    ctor.isAccessible = true
    return ctor.newInstance(*args)
}

/** The measure policy the library's Pager remembers (horizontal: orientation Horizontal, CenterHorizontally). */
@Suppress("UNCHECKED_CAST")
fun PagerMeasureLambda(
    state: PageState, contentPadding: androidx.compose.foundation.layout.PaddingValues, reverseLayout: Boolean,
    pageSpacing: Float, pageSize: PageSizeSpec, itemProvider: () -> Any?, pageCount: () -> Any?,
    verticalAlignment: Alignment.Vertical, beyondViewportPageCount: Int, snapPosition: flings.SnapPosition,
    coroutineScope: kotlinx.coroutines.CoroutineScope
): (Any?, Any?) -> Any? = newReal(
    "androidx.compose.foundation.pager.PagerMeasurePolicyKt\$rememberPagerMeasurePolicy\$1\$1",
    state.pagerState(), Orientation.Horizontal, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
    pageCount, verticalAlignment, Alignment.CenterHorizontally, beyondViewportPageCount, snapPosition, coroutineScope
) as (Any?, Any?) -> Any?

typealias PagerFling = androidx.compose.foundation.gestures.FlingBehavior

fun PagerFling(flingBehavior: flings.FlingSpec, state: PageState): PagerFling =
    newReal("androidx.compose.foundation.pager.PagerWrapperFlingBehavior", flingBehavior, state.pagerState()) as PagerFling

/** The real PagerBringIntoViewSpec, held as is (its type is an experimental foundation API the code doesn't opt in to). */
typealias PagerBringIntoView = Any

fun PagerBringIntoView(state: PageState, spec: scroll.BringIntoViewSpec): PagerBringIntoView =
    newReal("androidx.compose.foundation.pager.PagerBringIntoViewSpec", state.pagerState(), spec)

/** The semantics block of Modifier.pagerSemantics (forward/backward paging actions). */
@Suppress("UNCHECKED_CAST")
fun ScrollSemantics(isVertical: Boolean, state: PageState, scope: kotlinx.coroutines.CoroutineScope): (Any?) -> Any? =
    newReal("androidx.compose.foundation.pager.PagerKt\$pagerSemantics\$1", isVertical, state.pagerState(), scope) as (Any?) -> Any?

/** The dragDirectionDetector pointer-input block (a suspend lambda taking the PointerInputScope). */
@Suppress("UNCHECKED_CAST")
fun PointerLambda(state: PageState, completion: kotlin.coroutines.Continuation<*>?): Function2<Any?, Any?, Any?> =
    newReal("androidx.compose.foundation.pager.LazyLayoutPagerKt\$dragDirectionDetector\$1", state.pagerState(), completion) as Function2<Any?, Any?, Any?>

typealias BeyondBoundsState = androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

fun BeyondBoundsState(state: PageState, beyondViewportPageCount: Int): BeyondBoundsState =
    androidx.compose.foundation.pager.PagerBeyondBoundsState(state.pagerState(), beyondViewportPageCount)
