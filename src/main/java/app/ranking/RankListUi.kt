package app.ranking

import com.bellelor.pocketprizebox.R
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import leaderboard.bean.LeaderboardItem as RankEntry
import app.countdown.UiEvent
import app.countdown.RankListState
import app.swiperefresh.ui.SwipeRefresh
import app.swiperefresh.ui.SwipeRefreshState
import app.ui.common.Icon
import app.ui.common.Label
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import app.ui.compose.ComposeSupport
import app.ui.layout.MeasuredItem
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * The companion holds the composables for the ranking screen as static functions, while a subclass
 * must supply the selection, event, refresh and expansion members declared at the end.
 */
abstract class RankListUi {

    companion object {

        @JvmStatic
        @Composable
        fun RankPanel(items: List<RankEntry>, rank: Int) {
            // The top panel has a fixed height of 265dp, and ListContent bottom-aligns its entries
            // inside it.
            ConstraintLayout(modifier = Modifier.fillMaxWidth().height(265.dp)) {
                ListContent(items, rank)
            }
        }

        @JvmStatic
        @Composable
        fun RankItem(item: RankEntry, rank: Int, tier: Int, modifier: Modifier = Modifier) {
            // The number column is 60dp, the avatar is 33.67dp and the gold column is 30 to 62dp,
            // so the name takes whatever width is left through its weight.
            Row(
                modifier = modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A rank of -1 shows "--" instead of a number.
                Text(
                    text = if (rank == -1) "--" else rank.toString(),
                    modifier = Modifier.width(60.dp).padding(horizontal = 4.dp),
                    color = Color(0xFF050505),
                    fontSize = 20.sp,
                    textAlign = TextAlign.Center
                )

                // The avatar shows only the first character of the name, or nothing when the name
                // is null; padding is applied before clipping, so the purple fill sits inside the
                // 2.5dp white ring.
                Label(
                    text = item.name?.take(1).orEmpty(),
                    modifier = Modifier
                        .size(33.67.dp)
                        .border(2.5.dp, Color.White, CircleShape)
                        .padding(2.5.dp)
                        .clip(CircleShape)
                        .background(Color(0xFF9767E6))
                )

                Text(
                    item.name.orEmpty(),
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 9.dp, end = 5.dp),
                    color = Color(0xFF050505),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Start
                )

                Text(
                    item.gold.toString(),
                    modifier = Modifier.widthIn(min = 30.dp, max = 62.dp),
                    color = Color(0xFF050505),
                    fontSize = 14.sp
                )

                // Both badge branches use the same horizontal space: 5 + 15.33 + 34 = 54.33dp for
                // the star and 5 + 18.33 + 31 = 54.33dp for the trophy, so gold values line up
                // across rows. Any other tier draws no badge and leaves that space empty.
                when (tier) {
                    0, 1 -> Icon(
                        modifier = Modifier.padding(start = 5.dp, end = 34.dp),
                        painter = painterResource(R.drawable.player_badge_star),
                        size = Dp(15.33f)
                    )

                    2 -> Icon(
                        modifier = Modifier.padding(start = 5.dp, end = 31.dp),
                        painter = painterResource(R.drawable.player_badge_trophy),
                        size = Dp(18.33f)
                    )

                    else -> {}
                }
            }
        }

        @JvmStatic
        @Composable
        fun RankListScreen(
            refreshState: SwipeRefreshState,
            viewState: MutableState<*>,
            rank: Int,
            onRefresh: () -> Unit
        ) {
            // The same list state is passed to both SwipeRefresh and the LazyColumn, so the
            // refresh gesture can read the list's scroll position.
            val listState = rememberLazyListState()
            SwipeRefresh(
                modifier = Modifier.fillMaxSize(),
                onRefresh = onRefresh,
                state = refreshState,
                listState = listState,
                refreshEnabled = true,
                loadMoreEnabled = false
            ) {
                RankListContent(listState, viewState, rank)
            }
        }

        // Returns at once when no pointer is pressed; otherwise waits in the final pass until all are released.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitFinalState() {
            val scope = this
            // This reads the event already in the scope before suspending, so a scope with nothing
            // pressed returns without waiting for another event.
            if (scope.currentEvent.changes.any { it.pressed }) {
                do {
                    val event = awaitPointerEvent(PointerEventPass.Final)
                } while (event.changes.any { it.pressed })
            }
        }

        @JvmStatic
        suspend fun runWithContext(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The caller's context is captured outside awaitPointerEventScope, so the loop stops
            // when the caller's coroutine is cancelled.
            val context = coroutineContext
            scope.awaitPointerEventScope {
                // The whole loop runs in one pointer scope. Each call to block must suspend, for
                // example on awaitPointerEvent, or the loop never yields.
                while (context.isActive) {
                    block()
                }
            }
        }

        // Vertical reads the low 32 bits of the packed value, otherwise the high 32 bits.
        @JvmStatic
        fun getAxisValue(item: MeasuredItem, orientation: Orientation): Int {
            // toInt keeps the low 32 bits. For example, a packedValue of (10 shl 32) or 20 gives
            // 20 for Vertical and 10 otherwise.
            return if (orientation == Orientation.Vertical) item.packedValue.toInt() else (item.packedValue shr 32).toInt()
        }

        @JvmStatic
        @Composable
        fun IconAssetsRow(iconState: MutableIntState, assetsState: MutableIntState, alpha: Float = 17f, content: @Composable (() -> Unit)? = null, closeCallback: () -> Unit, modifier: Modifier) {
            // This is a 37dp bar: the icon slot is pinned to the start and is 52dp wide, and the
            // assets slot is pinned to the end.
            Box(modifier = modifier.fillMaxWidth().height(37.dp)) {
                // Reading intValue here makes a change to iconState cross-fade the old icon out
                // and the new one in.
                AnimatedContent(
                    targetState = iconState.intValue,
                    modifier = Modifier.align(Alignment.CenterStart).width(52.dp).fillMaxHeight(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    contentAlignment = Alignment.Center,
                    label = "icon"
                ) { index ->
                    ComposeSupport.ItemIcon(this, index = index, content = content, onClose = closeCallback)
                }
                // The assets slot cross-fades the same way whenever assetsState changes, and alpha
                // and content are passed through to it.
                AnimatedContent(
                    targetState = assetsState.intValue,
                    modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    contentAlignment = Alignment.CenterEnd,
                    label = "assets"
                ) { index ->
                    ComposeSupport.ItemAssets(index = index, alpha = alpha, content = content)
                }
            }
        }

        // The ranking list (the LazyColumn RankListLambda fills): the top three panel, the player's own row, then
        // every leaderboard row numbered from 4.
        @Composable
        private fun RankListContent(listState: LazyListState, viewState: MutableState<*>, rank: Int) {
            // Nothing is drawn until the state holder contains a RankListState; any other value,
            // including null, leaves the screen empty.
            val state = viewState.value as? RankListState ?: return
            LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                // The fixed keys keep the panel and the player's own row as stable items at the
                // top of the list.
                item(key = "RankTopInfo") { RankPanel(state.topInfoList as List<RankEntry>, rank) }
                item(key = "myLeaderboard") {
                    // When myLeaderboard is null, the keyed item still exists but draws nothing.
                    // Here the screen's rank is passed as the tier, and myLeaderboardIndex as the
                    // displayed rank.
                    state.myLeaderboard?.let { RankItem(it, state.myLeaderboardIndex, rank) }
                }
                // Row numbers start at 4 because places 1 to 3 are in the panel above: index 0
                // shows 4, and index 1 shows 5.
                itemsIndexed(state.leaderboard as List<RankEntry>) { index, entry ->
                    RankItem(entry, index + 4, rank, Modifier.padding(vertical = 6.dp))
                }
            }
        }

        // The top three of the panel side by side, each with its name, score and tier badge, inset from the screen's
        // edges so the first name is not cut off there.
        @Composable
        private fun ListContent(items: List<RankEntry>, rank: Int) {
            Row(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalAlignment = Alignment.Bottom) {
                // Only the first three entries are shown, each with an equal weight. An entry's
                // position (0, 1 or 2) is passed as RankRow's tier, and its gold as RankRow's
                // rank.
                items.take(3).forEachIndexed { index, entry ->
                    RankRow(Modifier.weight(1f).padding(horizontal = 4.dp), entry.name.orEmpty(), index, entry.gold)
                }
            }
        }

        // IconAssetsRow under the name the game screen's top bar calls.
        @JvmStatic
        @Composable
        fun show(iconState: MutableIntState, assetsState: MutableIntState, alpha: Float = 17f, content: @Composable (() -> Unit)? = null, closeCallback: () -> Unit, modifier: Modifier) {
            // This forwards every argument unchanged, including the default alpha of 17f.
            IconAssetsRow(iconState, assetsState, alpha, content, closeCallback, modifier)
        }

        @JvmStatic
        @Composable
        fun TitleText(modifier: Modifier, text: String) {
            Label(
                text = text,
                modifier = modifier.clip(RoundedCornerShape(14)).background(Color(0xFF4A5867))
            )
        }

        @JvmStatic
        @Composable
        fun RankRow(modifier: Modifier, text: String, tier: Int, rank: Int) {
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This line is the name passed in as text.
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFF622A02),
                    fontSize = 10.67.sp
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This number is whatever value arrives as rank; from ListContent, that is the
                    // entry's gold.
                    Text(text = rank.toString(), color = Color(0xFF622A02), fontSize = 10.67.sp)
                    Icon(
                        modifier = Modifier.padding(start = 3.dp),
                        painter = painterResource(if (tier == 2) R.drawable.player_badge_trophy else R.drawable.player_badge_star),
                        size = Dp(15.33f)
                    )
                }
            }
        }
    }

/**
 * Subclasses receive the selected item's index.
 */
abstract fun onItemSelected(index: Int)

/**
 * This is a no-op by default, so subclasses override it only if they react to visibility.
 */
open fun onVisibilityChanged(visible: Boolean) {}

/**
 * Subclasses turn a UiEvent into a result of any type.
 */
abstract fun process(event: UiEvent): Any

/**
 * Subclasses report with the Boolean whether they took the event.
 */
abstract fun handleEvent(event: UiEvent): Boolean

abstract fun refresh()

/**
 * Subclasses switch between the expanded and collapsed forms according to the flag.
 */
abstract fun setExpanded(expanded: Boolean)
}
