// Stand-ins for foundation pager names under package pager: PageState is the PagerState the code's Pager reads (D.e_2,
// the one wrapper of the real PagerState, implements it; the members hand on to the real state's internal members the
// library's Pager reads: remeasurementModifier, awaitLayoutModifier, beyondBoundsInfo, prefetchState,
// internalInteractionSource); PageSizeSpec is the real PageSize; StateLambda is the Pager's { state.pageCount } lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier

interface PageState {
    /** The real PagerState. */
    fun pagerState(): PagerState

    val remeasureModifier: Modifier get() = pagerState().remeasurementModifier
    val layoutAwaitModifier: Modifier get() = pagerState().awaitLayoutModifier
    val beyondBoundsInfo: Any get() = pagerState().beyondBoundsInfo
    val prefetchState: Any get() = pagerState().prefetchState
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource get() = pagerState().internalInteractionSource
}

typealias PageSizeSpec = androidx.compose.foundation.pager.PageSize

/** The page-count lambdas the library's Pager passes to its item provider and measure policy ({ state.pageCount }). */
class StateLambda(@JvmField val state: PageState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.pagerState().pageCount
}
