/*
 * Keeps every argument of one ComposeSupport.pager call so that invoking it with a composer makes
 * that same call again. The changed-flag argument passed to invoke is ignored, and the two
 * captured flag words are used in its place.
 */
package pager

import app.ui.compose.ComposeSupport
import flings.FlingSpec
import flings.SnapPosition
import lambdas.ComposableBlock
import layouts.PaddingSpec
import scrollconnect.ScrollConnection
import ui.UiModifier
import ui.VerticalAlignment

/** Restart lambda of [ComposeSupport.pager]: draws the pager again with the captured arguments. */
class PagerRestart(
    @JvmField val modifier: UiModifier,
    @JvmField val state: PageState,
    @JvmField val contentPadding: PaddingSpec,
    @JvmField val reverseLayout: Boolean,
    @JvmField val flingBehavior: FlingSpec,
    @JvmField val userScrollEnabled: Boolean,
    @JvmField val beyondViewportPageCount: Int,
    @JvmField val pageSpacing: Float,
    @JvmField val pageSize: PageSizeSpec,
    @JvmField val pageNestedScrollConnection: ScrollConnection,
    @JvmField val key: ((Any?) -> Any?)?,
    @JvmField val verticalAlignment: VerticalAlignment,
    @JvmField val snapPosition: SnapPosition,
    @JvmField val pageContent: ComposableBlock,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        // The untyped composer is cast to the Compose runtime type and wrapped. changed has its
        // lowest bit set before it goes through P.d_2.Y, and changed1 goes through P.d_2.Y exactly
        // as captured.
        ComposeSupport.pager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
            pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent,
            runtime.Composer.wrap(composer as androidx.compose.runtime.Composer), P.d_2.Y(changed or 1), P.d_2.Y(changed1))
        return Unit
    }
}
