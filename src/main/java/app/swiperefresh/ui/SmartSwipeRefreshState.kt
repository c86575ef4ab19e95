/*
 * Holds the refresh layout's shared state: the header and footer status flows, the data flags and
 * the animated indicator offset. View models report their results through finishRefresh and
 * finishLoadMore. ResultUnwrapper and the layout read these values and move the offset with
 * commitOffset, animateOffsetTo or coroutines in scope. config is lateinit, so reading it before
 * the layout has written it throws.
 */
package app.swiperefresh.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** 滚动指示器控制器：刷新布局的各个协程步骤（TickLauncher、SnapLauncher 等）对它的称呼 */
typealias HoverTickController = SmartSwipeRefreshState

/** 排行榜页面对刷新状态的称呼 */
typealias SwipeRefreshState = SmartSwipeRefreshState

/**
 * 下拉刷新 / 上拉加载更多的状态
 *
 * 视图模型持有它（以各自的名字），加载结束后用 [finishRefresh] / [finishLoadMore] 报告结果；
 * 刷新布局读取 [headerState]、[footerState]、[data] 和偏移。
 */
open class SmartSwipeRefreshState {
    /** 刷新布局第一次记住状态时写入的配置 */
    lateinit var config: SwipeRefreshConfig

    /** 自动刷新已经开始过，防止重复开始 */
    @JvmField
    var refreshStarted = false

    /** 头部（下拉刷新）的状态 */
    @JvmField
    val headerState = MutableStateFlow(RefreshState.IDLE)

    /** 底部（加载更多）的状态 */
    @JvmField
    val footerState = MutableStateFlow(RefreshState.IDLE)

    /**
     * The value is always replaced as a whole (see copy), so Compose readers see every change. The
     * constructor order is isFinishing, noMoreData, isEmpty, refreshType, and it starts with all
     * flags false and type 0.
     */
    @JvmField
    val data: MutableState<SmartSwipeRefreshData> = mutableStateOf(SmartSwipeRefreshData(false, false, false, 0))

    /** 偏移动画互斥锁 */
    val sync = MutatorMutex()

    /** 指示器偏移：正值露出头部，负值露出底部 */
    val driver: Animatable<Float, AnimationVector1D> = Animatable(0f)

    /** 偏移为负，底部指示器露出 */
    val atTopFence: State<Boolean> = derivedStateOf { RefreshTriggerLambda(this, 2).invoke() as Boolean }

    /** 偏移为正，头部指示器露出 */
    val atBottomFence: State<Boolean> = derivedStateOf { RefreshTriggerLambda(this, 1).invoke() as Boolean }

    /** 运行偏移动画的作用域；主线程调度器带有帧时钟 */
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + AndroidUiDispatcher.Main) }

    /**
     * getData and currentData return the same value.
     */
    fun getData(): SmartSwipeRefreshData = data.value

    fun currentData(): SmartSwipeRefreshData = data.value

    /**
     * getOffset and currentOffset both read the Animatable's current value.
     */
    fun getOffset(): Float = driver.value

    fun currentOffset(): Float = driver.value

    /** 以归位动画把偏移移到 [target] */
    suspend fun commitOffset(target: Float) = coroutineScope {
        // coroutineScope returns only when SnapLauncher and any child coroutine it starts are
        // done, so onPreFling waits for the settling.
        SnapLauncher(this@SmartSwipeRefreshState, target, spring())
    }

    /** 设置头部状态 */
    fun setStatus(status: RefreshStatus) {
        // The cast needs a RefreshState value, as RefreshStatus.REFRESHING is; any other
        // RefreshStatus implementation would throw ClassCastException.
        headerState.value = status as RefreshState
    }

    /** 设置底部状态 */
    fun updateStatus(status: RefreshState) {
        footerState.value = status
    }

    /** 自动刷新：与点击空视图相同，进入刷新并移动到头部高度 */
    fun startRefresh() {
        // Nothing in this class sets refreshStarted back to false.
        refreshStarted = true
        RefreshTriggerLambda(this, 0).invoke()
    }

    /** 报告刷新结果 */
    fun finishRefresh(status: RefreshState) {
        // A MutableStateFlow emits only when the value changes, so reporting SUCCESS twice in a
        // row gives one emission.
        headerState.value = status
    }

    /** 报告加载更多结果 */
    fun finishLoadMore(status: RefreshState) {
        footerState.value = status
    }

    /** 标记没有更多数据 */
    fun noMoreData() {
        // copy keeps the other flags unchanged, and nothing here clears noMoreData again.
        data.value = data.value.copy(noMoreData = true)
    }

    /** 标记列表为空 */
    fun showEmpty() {
        data.value = data.value.copy(isEmpty = true)
    }

    companion object {
        /** 在状态的作用域中把偏移移动到 [target] */
        @JvmStatic
        fun animateOffsetTo(state: SmartSwipeRefreshState, target: Float) {
            // launch returns at once, so non-suspending callers do not wait. SupervisorJob keeps
            // one failed animation from cancelling the scope's other coroutines.
            state.scope.launch { state.commitOffset(target) }
        }
    }
}

/** 按字段名复制刷新数据，未给出的字段保持不变 */
fun SmartSwipeRefreshData.copy(
    isFinishing: Boolean = this.isFinishing,
    refreshType: Int = this.refreshType,
    noMoreData: Boolean = this.noMoreData,
    isEmpty: Boolean = this.isEmpty
): SmartSwipeRefreshData = SmartSwipeRefreshData(isFinishing, noMoreData, isEmpty, refreshType)

/** 没有更多数据 */
val SmartSwipeRefreshData.hasNoMore: Boolean
    get() = noMoreData
