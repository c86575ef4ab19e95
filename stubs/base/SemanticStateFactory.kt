// Stand-in for foundation's (1.7.6) pager LazyLayoutSemanticState(state, isVertical) under the name
// base.SemanticStateFactory: the real semantic state, also under the code's name gestures.LayoutSemanticState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package base

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

private class PagerSemanticState(real: LazyLayoutSemanticState) : gestures.LayoutSemanticState, LazyLayoutSemanticState by real

fun SemanticStateFactory(state: pager.PageState, isVertical: Boolean, kind: Int): gestures.LayoutSemanticState =
    PagerSemanticState(androidx.compose.foundation.pager.LazyLayoutSemanticState(state.pagerState(), isVertical))
