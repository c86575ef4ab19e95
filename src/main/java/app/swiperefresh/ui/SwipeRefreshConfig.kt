package app.swiperefresh.ui

import androidx.compose.foundation.gestures.ScrollableState

/**
 * 刷新布局的配置，在状态第一次被记住时写入 [SmartSwipeRefreshState.config]
 *
 * @param [externalSource] 外部滚动状态，加载更多结束后用它把新内容滚入视野
 * @param [onComplete] 下拉刷新回调（StopHandler 在 LOADING 时调用）
 * @param [onBegin] 加载更多回调（StateMachineRunner 在 LOADING 时调用）
 * @param [headerHeight] 头部指示器高度，点击空视图时偏移移动到这里
 * @param [topLimit] 上拉（底部）方向的偏移下限，为负值；null 表示不限
 * @param [bottomLimit] 下拉（头部）方向的偏移上限；null 表示不限
 * @param [successDelay] 加载更多结束后归位前的等待毫秒数
 * @param [stopDelay] 刷新结束后归位前的等待毫秒数
 */
class SwipeRefreshConfig(
    @JvmField val externalSource: ScrollableState?,
    @JvmField val onComplete: (suspend () -> Unit)?,
    @JvmField val onBegin: (suspend () -> Unit)?,
    @JvmField val autoRefresh: Boolean,
    @JvmField val headerHeight: Float,
    @JvmField val footerHeight: Float,
    @JvmField val bottomLimit: Float?,
    @JvmField val topLimit: Float?,
    @JvmField val successDelay: Long,
    @JvmField val stopDelay: Long
)
