@file:Suppress("UNCHECKED_CAST")

package app.game

import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import P.e0_2
import app.assets.CountdownManager
import app.game.database.GameObjectData
import app.giftbox.SuspendCalls
import game.IdleState
import gamedata.GameDataBean
import kotlinx.coroutines.CoroutineScope
import state.cell.LockedDoubleSlot
import app.sorting.ItemComparators
import app.state.StateViewModel
import app.storage.KvStore
import app.factory.ServiceFactory
import app.error.ApiError
import app.database.DatabaseProvider
import app.ui.populateSlots

class TrackingViewModel : StateViewModel() {

    /** The game area is shown (PutGameAreaActive); buying by video needs it. */
    @JvmField
    var isStarted = false
    @JvmField
    var foreground = false

    @JvmField
    val stateLock: Lazy<Any?> = lazy(InitialStateFactory(3))
    /** Guards the busy-slot map (getSentMap). */
    @JvmField
    val sentMapLock: Lazy<Any?> = lazy(ServiceFactory(25))
    val selectedLazy: Lazy<Any?> = lazy(InitialStateFactory(4))

    init {
        lazy(InitialStateFactory(5))
    }

    /** The board's bounds (PutGameAreaRect). */
    var boardBounds: Rect = Rect.Zero
    /** One cell's size (PutObjectRealSize). */
    var cellSize: Size = Size.Zero
    /**
     * The recycle area's bounds (PutGameRecycleRect); starts equal to boardBounds, which is Rect.Zero.
     */
    var actionBounds: Rect = boardBounds

    val indexMapLazy: Lazy<Any?> = lazy(InitialStateFactory(6))
    val selectionLazy: Lazy<Any?> = lazy(InitialStateFactory(7))
    val scoreLazy: Lazy<Any?> = lazy(InitialStateFactory(8))
    val balanceLazy: Lazy<Any?> = lazy(InitialStateFactory(9))
    val rateCalcLazy: Lazy<Any?> = lazy(InitialStateFactory(10))
    val incomeCalcLazy: Lazy<Any?> = lazy(InitialStateFactory(11))
    /** The progress percent past the current level (0..100), written by SetUpgradePercentJob. */
    @JvmField
    val percentState: Lazy<Any?> = lazy(InitialStateFactory(13))
    val itemMapLazy: Lazy<Any?> = lazy(InitialStateFactory(14))
    val slotMapLazy: Lazy<Any?> = lazy(InitialStateFactory(15))
    val secondaryMapLazy: Lazy<Any?> = lazy(InitialStateFactory(16))
    val tertiaryMapLazy: Lazy<Any?> = lazy(InitialStateFactory(17))
    val counterLazy: Lazy<Any?> = lazy(InitialStateFactory(18))
    /** The buy bar: the level to buy and its price text (UpdateLevelDisplayJob). */
    @JvmField
    val barState: Lazy<Any?> = lazy(InitialStateFactory(19))
    val uiStateLazy: Lazy<Any?> = lazy(InitialStateFactory(20))
    val stageLazy: Lazy<Any?> = lazy(ServiceFactory(23))
    val loadedLazy: Lazy<Any?> = lazy(ServiceFactory(24))
    val selectionFlowLazy: Lazy<Any?> = lazy(ServiceFactory(26))
    val extraLazy: Lazy<Any?> = lazy(ServiceFactory(27))
    val additionalLazy: Lazy<Any?> = lazy(ServiceFactory(28))
    val effectFlowLazy: Lazy<Any?> = lazy(ServiceFactory(29))
    val supplementaryLazy: Lazy<Any?> = lazy(InitialStateFactory(0))
    val surplusLazy: Lazy<Any?> = lazy(InitialStateFactory(1))

    init {
        lazy(InitialStateFactory(2))
    }

    /** Cleared while a timed run started by BuyUpgradeAction is going. */
    @JvmField
    var canStart = true
    /** Income is added only while set; TimeOffsetUpdate clears it while it writes the balance. */
    @JvmField
    var isTracking = true
    /** The video-buy result (ViewModelCallbacks kind 3): set while the ad is not shown. */
    @JvmField
    var hidden = false
    /** Set once the diamond buy's error step ran (FlagUpdateSuspend). */
    @JvmField
    var eventHandled = false
    /** Set after a video reward placed its object and was recorded (finishJob). */
    @JvmField
    var isFinished = false
    /** Set when a config change was applied after a placement (TimedFlagSetter). */
    @JvmField
    var flag = false

    fun isInBounds(x: Float, y: Float, topLeft: Offset, bottomRight: Offset): Boolean {
        // Both edges are inclusive. If topLeft exceeds bottomRight on an axis, that range is empty
        // and the result is false.
        return x in topLeft.x..bottomRight.x && y in topLeft.y..bottomRight.y
    }

    fun notifyIndex(index: Int) {
        (stateLock.value as ReentrantLock).withLock {
            viewModelScope.launch(Dispatchers.Main) { FetchLevelRecordJob(this@TrackingViewModel, index).run() }
        }
    }

    suspend fun clearSelection() {
        // -1 marks no selection, and the same -1 is sent to collectors of the selection flow.
        getSelectionState().value = GameAreaData(-1, 0)
        (selectionFlowLazy.value as MutableSharedFlow<Int>).emit(-1)
    }

    /** No usable local or server data: the game starts fresh (level 1, 20000 coins, stage 1). */
    suspend fun syncWithServer() {
        // Setup first writes the counter and rate to state and storage, then loads items on IO,
        // and only then applies them. loadPages must run after storage is prepared.
        advanceCounter(1)
        updateRate(20000.0)
        // The 16 slots are reset (5, 6, 9 and 10 open, the others locked) and read back.
        val items = withContext(Dispatchers.IO) { DatabaseProvider.gameObjectDao.populateSlots() } as List<GameObjectData>
        withContext(Dispatchers.IO) { processPending() }
        KvStore.getMmkv().putInt(1, "l9i6o3y1u8g5")
        loadPages(items)
        requestRefresh()
    }

    suspend fun applyIndex(index: Int) {
        withContext(Dispatchers.Main) { CheckLevelProgressJob(this@TrackingViewModel, index).run() }
    }

    suspend fun applyItem(index: Int, item: GameObjectData) {
        withContext(Dispatchers.Main, PutCacheEntryCoroutine(index, item, null, this).asBlock<Any?>())
    }

    suspend fun applyAmount(amount: Double) {
        withContext(Dispatchers.Main, ApplyAutoIncomeJob(this, amount, null).asBlock<Any?>())
    }

    /** True once the board is loaded (the activity sends Play or Idle while it is false). */
    fun getLoadedState(): MutableState<Boolean> = loadedLazy.value as MutableState<Boolean>
    fun getEnabledState(): MutableState<Boolean> = getLoadedState()
    /** Slots busy in a move or merge animation (MoveEnd frees one). */
    fun getSentMap(): MutableMap<Int, Any?> = secondaryMapLazy.value as MutableMap<Int, Any?>
    /** Merge targets waiting for their animation to end. */
    fun getPendingMap(): MutableMap<Int, Any?> = tertiaryMapLazy.value as MutableMap<Int, Any?>
    fun getSelectedState(): MutableState<Any?> = selectedLazy.value as MutableState<Any?>
    /** The buff multiple (UpdateBuffMultiple), shown as "$x..". */
    fun getSettingsState(): e0_2 = balanceLazy.value as e0_2
    /** The unlock code of each of the 9 special slots, -1 while locked (UnlockStateRefresher; the board draws one cell each). */
    fun getUnlockStates(): Z.u_2 = slotMapLazy.value as Z.u_2
    /** The coins, stored in KvStore (updateRate writes both). */
    fun getRateCalc(): LockedDoubleSlot = rateCalcLazy.value as LockedDoubleSlot
    /** The tutorial step (GameScreens shows the tutorial for steps 2, 4, 5 and 6). */
    fun getStageState(): P.f0_2 = stageLazy.value as P.f0_2
    fun getLevelDisplayState(): MutableState<InteractiveBarData> = barState.value as MutableState<InteractiveBarData>

    /** Sets the coins (the stored copy is written by restoreState every 40 s and when the game stops). */
    fun setBalance(value: Double) {
        getRateCalc().setPosition(value)
    }

    /** Writes the coins to storage (RunBackgroundTask kind 0, on IO). */
    fun restoreState() {
        KvStore.getMmkv().saveRate(getRateCalc().doubleValue)
    }

    /** A new object of the given level goes on a random empty position (as GoldBuyNewGameObject). */
    fun postAction(level: Int) {
        viewModelScope.launch(Dispatchers.Main) { PendingBatchLoader(this@TrackingViewModel, level).run() }
    }

    /** Uploads the game data (SerializeBuyRecordsJob) on IO. */
    fun startTracking() {
        viewModelScope.launch(Dispatchers.IO) { SerializeBuyRecordsJob(this@TrackingViewModel).run() }
    }

    fun advanceCounter(value: Int) {
        // The in-memory counter and its stored copy are written together so they stay equal.
        getCounter().intValue = value
        KvStore.getMmkv().putInt(value, "b6u0n4h5z3o7")
    }

    fun updateRate(value: Double) {
        // The rate is set on the calculator and saved, so both agree after a restart.
        getRateCalc().setPosition(value)
        KvStore.getMmkv().saveRate(value)
    }

    fun scheduleTimers() {
        // Five countdowns with ids 17–21 run every 1.1 s, 40 s, 5 min, 90 s and 3 min. This is
        // called on each resume once loaded and after items are applied.
        CountdownManager.replaceJob(viewModelScope, 17, 1100L, tick { RunBackgroundTask(1, this).run() })
        CountdownManager.replaceJob(viewModelScope, 18, 40000L, tick { RunBackgroundTask(0, this).run() })
        CountdownManager.replaceJob(viewModelScope, 19, 300000L, FormatDisplayAction(2, null, this))
        CountdownManager.replaceJob(viewModelScope, 20, 90000L, FormatDisplayAction(1, null, this))
        CountdownManager.replaceJob(viewModelScope, 21, 180000L, ReportPlayTime(1, null))
    }

    fun requestRefresh() {
        viewModelScope.launch(Dispatchers.IO, block = ComputeScoreCoroutine(this, null).asBlock())
    }

    fun publishState() {
        viewModelScope.launch(Dispatchers.Main, block = UnlockStateRefresher(this, null).asBlock())
    }

    /** After every board change and the board's load: the level display, the progress percent, the upload and the income. */
    suspend fun runSetup() {
        // These steps run one after another. The UI step runs on Main before the two IO steps,
        // which run in this order.
        withContext(Dispatchers.Main) { UpdateLevelDisplayJob(this@TrackingViewModel).run() }
        withContext(Dispatchers.IO) { ComputeProgressPercentJob(this@TrackingViewModel).run() }
        withContext(Dispatchers.IO) { SerializeBuyRecordsJob(this@TrackingViewModel).run() }
        requestRefresh()
    }

    fun flushElapsed() {
        // Offline time is credited only once data has loaded and the clock reads positive. While
        // that holds, the last-seen time is rewritten below even when no earnings are granted.
        if (CountdownManager.getServerTimeMillis() > 0L && getLoadedState().value) {
            val lastSeen = KvStore.getMmkv().getLastSeen()
            // A stored value of 0 means no previous visit was saved, so nothing is credited. The
            // current time is still saved at the end, so the next resume has a baseline.
            if (lastSeen != 0L) {
                var elapsed = CountdownManager.getServerTimeMillis() - lastSeen
                // Offline time counts only past 5 minutes and is capped at 2 hours.
                if (elapsed > 300000L) {
                    if (elapsed > 7200000L) {
                        elapsed = 7200000L
                    }
                    // Integer division drops partial seconds before the conversion. For example, 7
                    // 200 000 ms becomes 7200.0 seconds.
                    val seconds = (elapsed / 1000L).toDouble()
                    val base = getIncomeCalc().doubleValue * seconds
                    // The stored count adds 5% per unit on top of the base. For example, a count
                    // of 4 gives 4 * 0.05 + 1.0 = 1.2 times the per-second income times the
                    // seconds.
                    val amount = (KvStore.getMmkv().getInt(0, "kti3up24zbd3") * 0.05 + 1.0) * base
                    // A non-positive amount stores null, which replaces any earlier
                    // offline-earnings value in the UI state.
                    val earnings = if (elapsed > 0L && amount > 0.0) OfflineInfo(elapsed, amount) else null
                    val state = getUiState()
                    state.value = GameSceneData.copy(state.value, null, earnings, 1)
                }
            }
            // Resetting the baseline here keeps the same gap from being counted twice on the next
            // resume.
            KvStore.getMmkv().saveLastSeen(CountdownManager.getServerTimeMillis())
        }
    }

    fun publishEnabled(value: Boolean) {
        viewModelScope.launch(Dispatchers.Main, block = ProgressAdvanceSuspend(this, value, null).asBlock())
    }

    /** The lifecycle observer, the countdown and the board send their actions under these names. */
    fun dispatch(event: GameAction) = handleEvent(event)
    fun onEvent(event: GameAction) = handleEvent(event)

    fun handleEvent(event: GameAction) {
        when (event) {
            is PlayState -> viewModelScope.launch { loadBoard(this@TrackingViewModel) }
            is IdleState -> StateViewModel.launchWithDefaults(
                this, SuspendCalls(3, null, 3), null, FormatDisplayAction(0, null, this),
                step<GameDataBean> { ResponseParser(this).run(it) }, step<ApiError> { ReportCheckFlow(this).run(it) }, null, 70
            )
            is SyncAction -> publishEnabled(true)
            is GameResume -> {
                // Set before the loaded check so that loadPages, if still pending, schedules
                // timers when it completes.
                foreground = true
                if (getLoadedState().value) {
                    flushElapsed()
                    scheduleTimers()
                } else {
                    viewModelScope.launch(block = ClearCacheJob(2, null).asBlock())
                }
            }
            is GamePause -> stopTracking()
            is ResetState -> {
                // The last-seen time is saved before any refresh is requested, and the refresh
                // happens only once data has loaded.
                stopTracking()
                if (getLoadedState().value) {
                    requestRefresh()
                }
            }
            is UpdateObjectLayout -> getSelectedState().value = event.objectLayout
            is PutGameAreaRect -> boardBounds = event.rect.let { Rect(it.left, it.top, it.right, it.bottom) }
            is PutObjectRealSize -> cellSize = event.size.let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }
            is PutObjectOffset -> getSlotBounds()[event.position] = event.objectOffset
            is PutGameAreaActive -> isStarted = event.isActive
            is PutGameRecycleRect -> actionBounds = event.rect.let { Rect(it.left, it.top, it.right, it.bottom) }
            is StartDragging -> viewModelScope.launch(Dispatchers.Main) { setLevel(this@TrackingViewModel, event.position) }
            is HandleDragEnd -> viewModelScope.launch(Dispatchers.Main) { mergeStep(this@TrackingViewModel, event.endOffset.let { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }) }
            is UpdateObjectLevel -> viewModelScope.launch(Dispatchers.Main) { advanceTickJob(event.position) }
            is ChangeObjectState -> viewModelScope.launch(Dispatchers.Main) { ApplyPriceRuleJob(this@TrackingViewModel, event.position).run() }
            is OpenBox -> viewModelScope.launch(Dispatchers.Main) { UnlockLevelJob(this@TrackingViewModel, event.position).run() }
            // A gold buy pays the level's price, places the object and counts the buy (the doll page sends no callback).
            is GoldBuyNewGameObject -> viewModelScope.launch(Dispatchers.Main) { waitForSlot(this@TrackingViewModel, event.level, null) }
            // The buy button (ViewModelActions 1) buys the buy bar's level; its callback advances the tutorial's buy steps.
            is ConfirmAction -> viewModelScope.launch(block = RefreshCoroutine(this, null).asBlock())
            is MergeToSpecial -> viewModelScope.launch(
                Dispatchers.Main, block = GemSlotSync(event.index, event.level, null, this).asBlock()
            )
            // The moved piece has reached its merge target: its slot empties (resetEntryJob), then its busy mark goes.
            is MoveEnd -> {
                viewModelScope.launch(Dispatchers.Main) { resetEntryJob(event.position) }
                viewModelScope.launch(Dispatchers.Main, block = GemSlotRemover(event.position, null, this).asBlock())
            }
            // The tutorial's finish dialog closes (ViewModelActions 2): the tutorial moves past its last step (6).
            is CancelAction -> publishEnabled(true)
            is CloseAction -> {
                val state = getUiState()
                state.value = GameSceneData.copy(state.value, null, null, 2)
            }
            is OfflineSettlement -> viewModelScope.launch(Dispatchers.Main) {
                UpdateMultiplierJob(this@TrackingViewModel, event.offlineEarnings, event.multiply).run()
            }
            is FinishMergeAnim -> viewModelScope.launch(Dispatchers.Main) { EntryRemover(this@TrackingViewModel, event.position).run() }
            is UpdateBuffMultiple -> viewModelScope.launch(Dispatchers.Main) { SetVolumeJob(this@TrackingViewModel, event.multiple).run() }
            is app.giftbox.ClaimEvent -> viewModelScope.launch(Dispatchers.Main, block = CheckAutoLevelJob(this, null).asBlock())
            is UpdatePropsCoins -> viewModelScope.launch(Dispatchers.Main, block = TimeOffsetUpdate(this, event.num.toDouble(), null).asBlock())
            is DiamondBuyNewGameObject -> viewModelScope.launch(
                Dispatchers.IO, block = BuyUpgradeAction(this, event.diamondNum, event.callback, event.level, null).asBlock()
            )
            // On the main thread: the job shows its toast and hands on to the rewarded ad (its callbacks set the doll page's state).
            is VideoBuyNewGame -> viewModelScope.launch(Dispatchers.Main, block = ValidateAndInvokeJob(this, event.callback, null).asBlock())
            is FinishSwapAnim -> {
                val target = event.targetPosition
                // A target of -1 is ignored. The slot must be one of the board's 16 positions, or the event is dropped.
                if (target != -1) {
                    val slot = event.currentPosition
                    if (slot in 0 until 16) {
                        viewModelScope.launch(Dispatchers.Main, block = { RangeMerger(this@TrackingViewModel, slot, target).run() })
                    }
                }
            }
        }
    }

    suspend fun loadPages(list: List<GameObjectData>) {
        val map = LinkedHashMap<Int, GameObjectData>()
        // Items are re-keyed 0, 1, 2… in comparator order, so map keys are sorted positions, not
        // the incoming list order.
        list.sortedWith(ItemComparators(5)).forEachIndexed { index, item ->
            map[index] = item
        }
        store.clear()
        store.putAll(map)
        getUnlockStates().clear()
        // Slots 0 through 8 start empty, with -1 in each.
        for (slot in 0 until 9) {
            getUnlockStates()[slot] = -1
        }
        publishState()
        runSetup()
        // Loaded turns true only after runSetup finishes. Until then, GameResume takes the
        // ClearCacheJob path, and flushElapsed does nothing.
        getLoadedState().value = true
        // If a resume arrived before loading finished, the timers and offline credit skipped then
        // are run here instead.
        if (foreground) {
            flushElapsed()
            scheduleTimers()
        }
        publishEnabled(false)
    }

    fun stopTracking() {
        foreground = false
        // The coins are stored as the game goes to the background or is left (a new launch reads them).
        restoreState()
        // The same positive-clock guard as flushElapsed, so a zero reading never becomes the
        // baseline.
        if (CountdownManager.getServerTimeMillis() > 0L) {
            KvStore.getMmkv().saveLastSeen(CountdownManager.getServerTimeMillis())
        }
        viewModelScope.launch(block = ClearCacheJob(2, null).asBlock())
    }

    /** The buff bonus from buff objects on the board (ComputeScoreCoroutine), shown as "$x..". */
    fun getPrefsState(): e0_2 = scoreLazy.value as e0_2
    /** The "+price" texts of sold objects. */
    fun getEffectFlow(): MutableSharedFlow<Any?> = effectFlowLazy.value as MutableSharedFlow<Any?>
    /** Merges to animate (MergeObjectData). */
    fun getMergeFlow(): MutableSharedFlow<Any?> = supplementaryLazy.value as MutableSharedFlow<Any?>
    /** Swaps to animate (SwapObjectData). */
    fun getSwapFlow(): MutableSharedFlow<Any?> = surplusLazy.value as MutableSharedFlow<Any?>
    /** The selected position (-1 for none). */
    fun getSelectionFlow(): MutableSharedFlow<Int> = selectionFlowLazy.value as MutableSharedFlow<Int>
    /** Positions whose object changed level. */
    fun getChannel(): MutableSharedFlow<Int> = extraLazy.value as MutableSharedFlow<Int>
    /** Swapped position pairs (RangeMerger). */
    fun getSwapResultFlow(): MutableSharedFlow<Any?> = additionalLazy.value as MutableSharedFlow<Any?>
    fun getSelectionState(): MutableState<GameAreaData> = selectionLazy.value as MutableState<GameAreaData>
    /** The selection flow (getSelectionFlow) as its lazy, under the name the board cells' collecting step reads. */
    val sender: Lazy<MutableSharedFlow<Int>> get() = selectionFlowLazy as Lazy<MutableSharedFlow<Int>>
    /** The swapped pairs (getSwapResultFlow) as their lazy, under the name the board cells' swap-result step reads. */
    val sequenceState: Lazy<MutableSharedFlow<Any?>> get() = additionalLazy as Lazy<MutableSharedFlow<Any?>>

    /** The board's layout values (GameLayoutData) under the name FileUtils.drawMainScreen reads (getSelectedState's state). */
    fun getMainState(): MutableState<Any?> = getSelectedState()

    /** The drag area state (GameAreaData) under the name FileUtils.drawMainScreen reads. */
    fun getPanelState(): MutableState<GameAreaData> = getSelectionState()
    /** The board's objects by position. */
    fun getIndexMap(): Z.u_2 = itemMapLazy.value as Z.u_2
    /** The same map, typed for the Kotlin steps. */
    val store: MutableMap<Int, GameObjectData> get() = getIndexMap() as MutableMap<Int, GameObjectData>
    /** Each position's bounds on the board (PutObjectOffset). */
    fun getSlotBounds(): MutableMap<Int, GameObjectOffset> = indexMapLazy.value as MutableMap<Int, GameObjectOffset>
    fun getUiState(): MutableState<GameSceneData> = uiStateLazy.value as MutableState<GameSceneData>
    /** The highest level reached, stored in KvStore. */
    fun getCounter(): P.f0_2 = counterLazy.value as P.f0_2
    /** Coins per second (ComputeScoreCoroutine). */
    fun getIncomeCalc(): LockedDoubleSlot = incomeCalcLazy.value as LockedDoubleSlot

    /**
     * The app's coroutine bodies are Java SuspendLambdas; the builders start them as suspend blocks. withContext on the
     * dispatcher it already runs on calls a block's invoke directly, so the block gets its scope and continuation under
     * the names its casts take (T5.e_2.adapt2).
     */
    private fun <T> Any.asBlock(): suspend CoroutineScope.() -> T =
        T5.e_2.adapt2(this as Function2<*, *, *>) as suspend CoroutineScope.() -> T

    /** The countdowns take the Java Function1 name; a Kotlin suspend block is that Function1 at run time. */
    private fun tick(body: suspend () -> Unit): c6.c_2 = object : c6.c_2 {
        override fun invoke(p1: Any?): Any? = ((body as Any) as Function1<Any?, Any?>).invoke(p1)
    }

    /** A step of launchWithDefaults gets the request's value; the Kotlin suspend lambda is that Function2. */
    private fun <A> step(body: suspend (A) -> Unit): Function2<Any?, Any?, Any?> =
        body as Function2<Any?, Any?, Any?>

    companion object {
        @JvmField
        val sharedLazy: Any = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InitialStateFactory(12))

        /** The Java callers read the companion under this name before using the shared instance. */
        @JvmField
        val LOCK: Any = this

        /** The one shared view model (the app and the merge screens use the same instance). */
        @JvmStatic
        fun getInstance(): TrackingViewModel = (sharedLazy as Lazy<*>).value as TrackingViewModel

        /** The Java steps post a new object of a level under this static name. */
        @JvmStatic
        fun postAction(viewModel: TrackingViewModel, level: Int) = viewModel.postAction(level)
    }
}
