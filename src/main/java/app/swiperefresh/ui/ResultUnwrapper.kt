/*
 * Turns a list's nested-scroll events into moves of a SmartSwipeRefreshState's indicator offset
 * and into header or footer status changes, with a positive offset for the header and a negative
 * one for the footer. While a finger drags, onPreScroll first pulls back an indicator that is
 * showing, and onPostScroll turns the drag the list could not use into indicator movement. On
 * release, onPreFling settles the offset and may start LOADING, and onPostFling can add a bounce.
 * All offset changes go through the shared state, by launching in its scope or by calling
 * commitOffset.
 */
package app.swiperefresh.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 刷新布局的嵌套滚动连接：内容到顶后继续下拉露出头部，到底后继续上拉露出底部；
 * 松手时超过指示器高度就进入 LOADING（刷新 / 加载更多），否则归位。
 *
 * @param [headerHeight] 头部指示器高度
 * @param [footerHeight] 底部指示器高度
 * @param [headerEnabled] 允许下拉刷新
 * @param [footerEnabled] 允许上拉加载更多
 * @param [overScrollBounce] 内容惯性滚动到边界后指示器回弹一下
 * @param [dragRatio] 拖动距离换算成偏移的比例
 */
class ResultUnwrapper(
    @JvmField val state: SmartSwipeRefreshState,
    @JvmField val headerHeight: Float,
    @JvmField val footerHeight: Float,
    @JvmField val headerEnabled: Boolean,
    @JvmField val footerEnabled: Boolean,
    @JvmField val overScrollBounce: Boolean,
    @JvmField val dragRatio: Float
) : NestedScrollConnection {

    /**
     * Is true while either side is LOADING, so a refresh that is running is neither dragged
     * further nor bounced.
     */
    private fun busy(): Boolean =
        state.headerState.value == RefreshState.LOADING || state.footerState.value == RefreshState.LOADING

    /** 按增量移动指示器偏移（FlingLauncher 在边界处限制范围）；在当前线程立即开始，拖动事件按顺序生效 */
    private fun moveBy(delta: Float) {
        state.scope.launch(start = CoroutineStart.UNDISPATCHED) { FlingLauncher(state, delta) }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only finger drags move the indicator; scroll that comes from a fling returns zero and
        // stays with the list.
        if (source != NestedScrollSource.UserInput) return Offset.Zero
        val offset = state.getOffset()
        // 指示器露出时，反方向的拖动先收回指示器
        if (offset > 0f && available.y < 0f) {
            // Example: with offset 30 and available.y -50, delta is max(-50, -30) = -30, so the
            // indicator ends exactly at 0 and the other -20 is left for the list.
            val delta = maxOf(available.y, -offset)
            moveBy(delta)
            return Offset(0f, delta)
        }
        if (offset < 0f && available.y > 0f) {
            // Example: with offset -40 and available.y 15, delta is min(15, 40) = 15, so the whole
            // drag goes to closing the footer.
            val delta = minOf(available.y, -offset)
            moveBy(delta)
            return Offset(0f, delta)
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || busy()) return Offset.Zero
        // Here available.y is what the list could not scroll, so a positive value means the list
        // is already at its top.
        if (available.y > 0f && headerEnabled) {
            // All of available.y is consumed, but the indicator moves only dragRatio of it: with a
            // ratio of 0.5, a 20 px drag moves it 10 px.
            moveBy(available.y * dragRatio)
            return Offset(0f, available.y)
        }
        // Once noMoreData is set, the footer can no longer be pulled out.
        if (available.y < 0f && footerEnabled && !state.getData().noMoreData) {
            moveBy(available.y * dragRatio)
            return Offset(0f, available.y)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val offset = state.getOffset()
        if (offset > 0f) {
            when {
                state.headerState.value == RefreshState.LOADING -> state.commitOffset(headerHeight)
                // Example: with headerHeight 80, an offset of 90 starts the refresh and settles at
                // 80, while an offset of 60 springs back to 0.
                headerEnabled && offset >= headerHeight -> {
                    state.setStatus(RefreshStatus.REFRESHING)
                    state.commitOffset(headerHeight)
                }
                else -> state.commitOffset(0f)
            }
            // Returning all of the velocity keeps the list from flinging while an indicator is
            // moving.
            return available
        }
        if (offset < 0f) {
            when {
                state.footerState.value == RefreshState.LOADING -> state.commitOffset(-footerHeight)
                // This mirrors the header case: the negative offset is compared by size with
                // footerHeight.
                footerEnabled && -offset >= footerHeight -> {
                    state.updateStatus(RefreshState.LOADING)
                    state.commitOffset(-footerHeight)
                }
                else -> state.commitOffset(0f)
            }
            return available
        }
        // With no indicator showing, the fling passes to the list unchanged.
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // 惯性滚动到边界后剩余的速度让指示器回弹（TickLauncher：移到目标后归零）
        if (overScrollBounce && available.y != 0f && state.getOffset() == 0f && !busy()) {
            val limit = if (available.y > 0f) headerHeight else footerHeight
            // Example: a velocity of 2000 with headerHeight 80 gives 40, and a velocity of -10000
            // with footerHeight 60 gives -200, which is clamped to -60.
            val target = (available.y / 50f).coerceIn(-limit, limit)
            // coroutineScope makes onPostFling wait until the bounce has finished.
            coroutineScope { TickLauncher(state, target) }
        }
        return Velocity.Zero
    }
}
