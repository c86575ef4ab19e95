// Stand-in for the pager state's scroll call under the short name D.H_2 (real: PagerState.animateScrollToPage of
// androidx.compose.foundation.pager, on the real state D.e_2 wraps): g(state, page) scrolls the pager to that page
// with the library's default animation (the one caller, app.ui.items.InvokeContinuation, passes a tapped index).
package D

object H_2 {
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.real.animateScrollToPage(page)
    }
}
