package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager tab's click (PrizeBoxLambda's tab row, kind 3; GameScreenContent's tab pages, 2 and 3): in the tab row's coroutine scope, scrolls the pager to the
 * tab's page with the pager's default animation (D.H_2.g, PagerState.animateScrollToPage).
 */
class TabClickAction(
    @JvmField val index: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: D.e_2,
    @JvmField val kind: Int
) : fn.Action0 {
    override fun invoke(): Any? {
        scope.launch { D.H_2.g(pagerState, index) }
        return P5.A_2.a
    }
}
