/*
 * Collects helpers and composable screens in one companion: coroutine creation and interception,
 * packed text ranges, pointer gestures that drive text selection, media-type parsing, credential
 * error mapping, view-model lookup, and the Compose functions for the reward card grid, nav host,
 * pager, toggles, task and status screens and shop pages. Every composable opens a restart group
 * and fills a dirty mask from its changed argument. It then either skips to the group end or emits
 * its nodes, and finally gives the restart scope a block holding its arguments. Remembered values
 * live in composer slots, so each function reads them in a fixed order on every pass.
 */
package app.ui.compose


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.clickable as topBarClickable
import androidx.compose.foundation.layout.size as topBarSize
import androidx.compose.foundation.layout.padding as topBarPadding
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.LocaleList
import android.view.View
import android.view.autofill.AutofillId
import uicore.FillElement
import autofill.AutofillIds
import autofill.AutofillNode
import animation.EnterSpec
import animation.ExitSpec
import animation.VisibilityScope
import animspec.Springs
import app.animation.coroutines.AdPlacements
import app.animation.coroutines.Label
import app.banner.BannerAdController
import base.PropertyRef
import base.ProviderLambda
import base.SemanticStateFactory
import app.game.DollViewModel as CardsViewModel
import app.game.DollInfo as RewardCard
import clicks.Clickables
import common.ModifierExtras
import common.Units
import constraints.ConstraintSet
import constraints.LayoutScope
import constraints.Measurer
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import coroutineimpl.ContextCreated
import coroutineimpl.ContextWrapper
import coroutineimpl.RestrictedCreated
import coroutineimpl.RestrictedWrapper
import credentialerror.CredentialException
import credentialerror.DomCredentialException
import credentialparse.UnknownTypeException
import density.Direction
import density.ScreenDensity
import app.login.MultiLambda as GridContent
import app.login.DispatchingLambda as GridRestart
import dialognav.PopupNavigator
import dispatch.CoroutineScopeRef
import dispatch.Dispatched
import dispatchers.TaskDispatcher
import domerror.DomErrorType
import drawer.DrawerContent
import drawer.DrawerSlots
import app.ad.view.StateUpdateLambda as OpenLambda
import errors.NoBranchMatched
import extras.EmptyExtras
import extras.ExtrasBundle
import factories.KeyedFactory
import factories.ScreenFactory
import factorydefaults.DefaultFactory
import flings.FlingSpec
import flings.SnapPosition
import focus.FocusKinds
import fonts.Weight
import format.Money
import geometry.Offsets
import geometry.Rect
import gestures.ClickCounter
import gestures.LayoutSemanticState
import gestures.LazyLayouts
import graphics.BlendColorFilter
import graphics.BlendFilterFactory
import graphics.ColorConstants
import graphics.Colors
import grid.Grids
import helpers.LayoutHelpers
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layoutkit.AdaptiveCells
import layoutkit.DragLambda
import layoutkit.DrawerState
import layoutkit.DrawerStates
import layoutkit.SelectionManager
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnMeasurePolicy
import layouts.ColumnPolicies
import layouts.HorizontalArrangement
import layouts.PaddingSpec
import layouts.RowMeasurePolicy
import layouts.RowPolicies
import layouts.RowScopeWeights
import layouts.SpacedArrangement
import layouts.Spacers
import localelist.LocaleListWrapper
import material.TextViews
import measure.ContentScales
import measure.LayoutPolicy
import measure.Layouts
import media.MediaType
import navhost.NavHosts
import navigation.NavigationController
import navigation.NavigatorRegistry
import navigation.RouteNavigator
import navlambda.HostRestart
import navlambda.TransitionLambda
import ownerlocal.OwnerLocals
import pager.BeyondBoundsState
import pager.PageSizeSpec
import pager.PageState
import pager.PagerBringIntoView
import pager.PagerFling
import pager.PagerMeasureLambda
import pager.PagerRestart
import pager.PointerLambda
import pager.ScrollSemantics
import pager.StateLambda
import painter.ImagePainter
import platform.Locals
import platform.ViewSettings
import pointer.EventPass
import pointer.EventScope
import pointer.InputEvent
import pointer.PointerChecks
import pointer.PointerInputChange
import pointer.PointerInputs
import providerimpl.ProviderStore
import reflect.StateProperty
import resources.ResourceCalls
import results.Failure
import rewards.RewardLambda
import app.factory.FactoryHelpers as RewardLevels
import runtime.ComposerCompanion
import runtime.CompositionScopeHolder
import runtime.DerivedState
import runtime.DoubleState
import runtime.Effects
import runtime.GroupComposer
import runtime.IntState
import runtime.LocalMap
import runtime.MutableStateHolder
import runtime.Policies
import runtime.StateValue
import app.action.SwitchedAction as ClickAction
import app.action.UnitThunk
import app.action.ComposableDispatch as RestartLambda
import app.action.ActionWrapper
import app.compose.lambda.DispatchLambda as CardRestart
import screenparts.ChangeLambda
import screenparts.ConstraintMeasureLambda
import screenparts.SemanticsLambda
import screenparts.StatusContent
import app.compose.lambda.WaterGiftLambda as TaskContent
import scroll.Axis
import scroll.BringIntoViewLocals
import scroll.BringIntoViewSpec
import scroll.TapGestures
import scrollconnect.ScrollConnection
import semantics.Semantics
import shapes.CornerShape
import shapes.Shapes
import app.giftbox.TreasureViewModel as ShopViewModel
import sizes.PixelDimension
import sizes.ScaleMode
import sizing.Dimension
import sizing.Insets
import snapshots.SnapshotList
import settings.PreferenceHolder
import tasks.CardRefresh
import app.ui.message.EmitCoroutine as LoadTasks
import app.ui.message.FlowEmitter as TaskAction
import app.ui.message.StateReader as VisibleCalc
import textgestures.Adjustments
import textgestures.FieldSelectionState
import textrange.Adjustment
import textrange.TextRange
import textselection.DragCallback
import textselection.SelectionObserver
import ui.ContentWrapper as ButtonRestart
import ui.ShowTextWrapper as OptionRestart
import toggle.ToggleSlots
import ui.AlignmentSpec
import ui.Alignments
import ui.HorizontalAlignment
import ui.ModifierMaterializer
import ui.ModifierRoot
import ui.PointAlignment
import ui.UiModifier
import ui.VerticalAlignment
import uinode.IntervalLambda
import uinode.NodeFactory
import uinode.NodeSetter
import uinode.NodeSetters
import app.countdown.SwitchViewModel as StatusViewModel
import app.countdown.MainViewModel as TaskViewModel
import widgets.ComposeCalls
import widgets.Indicators
import widgets.RangeChecks
import widgets.Tints
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

/**
 * Subclasses supply onError and onEvent. arity is fixed at construction and only changes how
 * instances hash and print.
 */
abstract class ComposeSupport(@JvmField val arity: Int) {

    abstract fun onError(
        p0: Throwable
    )

    abstract fun onEvent(
        p0: BannerAdController
    )

    /**
     * With arity 2 the hash comes from the simple class name, so every instance of one subclass
     * gets the same hash while equals stays identity. Any other arity keeps the default identity
     * hash.
     */
    override fun hashCode() = when (arity) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString() = when (arity) {
        // simpleName is null for anonymous classes, so an anonymous subclass built with arity 2
        // throws NullPointerException here. It also throws in hashCode, which calls toString.
        2 -> javaClass.kotlin.simpleName!!
        else -> super.toString()
    }
    companion object {
        @JvmField
        var mainThread: Thread? = null

        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // Returns the input unchanged unless it is an InterceptableContinuation. For those,
            // the intercepted form is built once and stored on the continuation, so later calls
            // hand back the same object.
            var result = continuation
            val impl = continuation as? InterceptableContinuation
            if (impl != null) {
                val cached = impl.interceptedContinuation
                if (cached == null) {
                    // With no ContinuationInterceptor in the context, the continuation itself is
                    // cached as its intercepted form. Otherwise the interceptor must be a
                    // TaskDispatcher, or the cast throws ClassCastException, and the continuation
                    // is wrapped in a Dispatched.
                    val interceptor = impl.context[ContinuationInterceptor]
                    val created: Continuation<Any?> = if (interceptor != null) {
                        Dispatched(interceptor as TaskDispatcher, impl)
                    } else {
                        impl
                    }
                    // Storing before returning means a second call for the same continuation takes
                    // the cached branch and builds no second Dispatched.
                    impl.interceptedContinuation = created
                    result = created
                } else {
                    result = cached
                }
            }
            return result
        }

        @JvmStatic
        fun isBitSet(b: Byte, n: Int): Boolean {
            // toLong sign-extends the byte, so bits 8 to 63 copy bit 7. For b = 5 (binary 101), n
            // = 2 gives true and n = 1 gives false, while b = -1 gives true for every n. Shifting
            // a Long uses only the low six bits of n, so n = 64 tests bit 0.
            val mask = 1L shl n
            return (b.toLong() and mask) != 0L
        }

        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    config == Bitmap.Config.HARDWARE

        /** True when every change of [event] comes from pointer type 2. */
        @JvmStatic
        fun allPointersDown(
            event: InputEvent
        ): Boolean {
            val changes = event.changes as List<*>
            // The loop returns false at the first change whose type is not 2 and continues
            // otherwise. An event with no changes skips the loop and yields true.
            for (i in changes.indices) {
                return if (!PointerChecks.sameType((changes[i] as PointerInputChange).type, 2))
                    false
                else
                    continue
            }
            return true
        }

        @JvmStatic
        fun parseMediaTypeOrNull(
            value: String,
        ): MediaType? = try {
            // Only IllegalArgumentException turns into null; parseMediaType throws it for a
            // missing subtype or a malformed parameter. Any other exception still propagates to
            // the caller.
            parseMediaType(value)
        } catch (_: IllegalArgumentException) {
            null
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwOnFailure(
            value: Any?
        ) {
            // Any value that is not a Failure, including null, returns normally. A Failure built
            // by createFailure rethrows the exception it wraps.
            if (value is Failure)
                throw value.exception
        }

        @JvmStatic
        fun formatDuration(durationMs: Long): Triple<String, String, String> {
            // Integer division drops the milliseconds, and hours do not wrap at 24. For 3,725,000
            // ms: 3725 s gives seconds 3725 % 60 = 5, minutes 62 % 60 = 2 and hours 1, so the
            // triple is (01, 02, 05). 90,000,000 ms gives hours 25. Locale.US keeps the
            // zero-padded digits Western whatever the device locale.
            val totalSeconds = durationMs / 1000
            val seconds = String.format(Locale.US,"%02d", totalSeconds % 60)
            val minutes = String.format(Locale.US,"%02d", (totalSeconds / 60) % 60)
            val hours = String.format(Locale.US,"%02d", totalSeconds / 3600)
            return Triple(hours, minutes, seconds)
        }

        @JvmStatic
        fun dimensionToPx(dimension: Dimension, scale: ScaleMode): Int {
            // A PixelDimension yields its px value. Any other dimension maps through the scale
            // mode's ordinal to an extreme: ordinal 0 gives Int.MIN_VALUE, ordinal 1 gives
            // Int.MAX_VALUE, and any further ordinal throws NoBranchMatched.
            return if (dimension is PixelDimension) {
                dimension.px
            } else {
                when (scale.ordinal) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw NoBranchMatched()
                }
            }
        }

        /** Adjusts [range] after the text covered by [other] has been removed. */
        @JvmStatic
        fun intersectRange(range: Long, other: Long): Long {
            // min and max start as the range's ends and are moved by the case that matches below.
            // The result is repacked by packTextRange, which rejects negative ends.
            var min = TextRange.start(range)
            var max = TextRange.end(range)

            when {
                // Overlap case: both tests are strict, so ranges that only touch do not count.
                // Range [5,10) with other [10,12) falls through every branch and stays [5,10).
                TextRange.start(other) < TextRange.end(range) &&
                        TextRange.start(range) < TextRange.end(other) -> {
                    // The inner cases are tried in order. The final else is the case where the
                    // removed text covers only the range's end: it cuts the range at the removal
                    // start, so [5,10) minus [8,12) becomes [5,8).
                    when {
                        TextRange.start(other) <= TextRange.start(range) &&
                                TextRange.end(range) <= TextRange.end(other) -> {
                            // A range lying wholly inside the removed text collapses to the
                            // removal point: [5,10) with other [3,12) becomes [3,3).
                            min = TextRange.start(other)
                            max = min
                        }
                        TextRange.start(range) <= TextRange.start(other) &&
                                TextRange.end(other) <= TextRange.end(range) -> {
                            // Removed text lying wholly inside the range shrinks only the end:
                            // [5,10) minus [6,8) becomes [5,8).
                            max -= TextRange.length(other)
                        }
                        TextRange.start(other) <= min && min < TextRange.end(other) -> {
                            // Removed text covers the range's start, so the surviving tail moves
                            // down to the removal start: [5,10) minus [3,7) becomes [3,6).
                            min = TextRange.start(other)
                            max -= TextRange.length(other)
                        }
                        else -> max = TextRange.start(other)
                    }
                }
                // There is no overlap and the range lies after the removed text, so both ends
                // shift left by its length: [5,10) minus [2,4) becomes [3,8). A range wholly
                // before the removal, such as [5,10) with [12,14), matches no branch and comes
                // back unchanged.
                max > TextRange.start(other) -> {
                    min -= TextRange.length(other)
                    max -= TextRange.length(other)
                }
                else -> {}
            }

            return packTextRange(min, max)
        }

        @JvmStatic
        fun viewModelOf(
            modelClass: KClass<*>,
            owner: androidx.lifecycle.o0_2,
            factory: KeyedFactory,
            extras: ExtrasBundle,
            composer: GroupComposer
        ): androidx.lifecycle.i0_2 {
            // The lookup is wrapped in a replaceable group with a fixed key, so its slots stay
            // grouped across passes. The key argument is null, so resolveViewModel builds its
            // default key from the class name.
            composer.startReplaceableGroup(1673618944)
            val viewModel = resolveViewModel(owner, modelClass, null, factory, extras)
            composer.endGroup(false)
            return viewModel
        }

        @JvmStatic
        fun viewModelOfClass(
            modelClass: Class<*>,
            owner: androidx.lifecycle.o0_2,
            factory: ScreenFactory?,
            extras: ExtrasBundle,
            composer: GroupComposer
        ): androidx.lifecycle.i0_2 {
            composer.startReplaceableGroup(-1566358618)
            // Works like viewModelOf but takes a Java class, converted with .kotlin, and a
            // nullable ScreenFactory. A null factory lets resolveViewModel fall back to the
            // owner's default factory or to DefaultFactory.
            val viewModel = resolveViewModel(owner, modelClass.kotlin, null, factory, extras)
            composer.endGroup(false)
            return viewModel
        }

        @JvmStatic
        fun startCoroutineUndispatched(
            block: (Any?, Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? {
            // Nothing is dispatched here: block runs at once on the calling thread, with receiver
            // and a wrapper around completion, and its return value is passed straight back. An
            // identity check on EmptyCoroutineContext picks RestrictedWrapper; every other context
            // gets ContextWrapper.
            val context = completion.context
            val wrapper: BaseContinuation = if (context === EmptyCoroutineContext) {
                RestrictedWrapper(completion)
            } else {
                ContextWrapper(completion, context)
            }
            return block(receiver, wrapper)
        }

        @JvmStatic
        fun cardItem(card: RewardCard, viewModel: CardsViewModel, balance: StateValue, composer: GroupComposer, changed: Int) {
            // Draws one reward card: a column holding a box with the level icon, level badge and
            // income label, then a button row whose background and content depend on whether the
            // card can be claimed. Each parameter takes three bits of changed: card at bits 1-3,
            // viewModel at 4-6, balance at 7-9.
            composer.startRestartGroup(-2039996938)
            // When the caller leaves a slot at zero, it is filled by comparing the argument: 4
            // (32, 256 for the later slots) if the argument changed, 2 (16, 128) if it did not. A
            // non-zero slot from the caller is taken as given, without any comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(card)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(viewModel)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changed(balance)) 256 else 128) else dirty
            // The mask 0x93 picks bit 0 and the low bit of each slot, so skipping needs bit 0
            // clear and all three unchanged bits set. Example: changed = 0 with only the card
            // changed gives dirty = 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the card
            // recomposes. With nothing changed, dirty = 146 and the body is skipped while the
            // composer is skipping.
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val centerHorizontally: HorizontalAlignment = Alignments.centerHorizontally
                val root = ModifierRoot.instance
                val columnPolicy: ColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash
                val columnLocals: LocalMap = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, root)
                val factory: NodeFactory = NodeSetters.factory
                // Every layout node is emitted the same way: open a reusable node, create it on
                // first insertion or reuse the existing one, then set the measure policy, local
                // map, key hash and modifier. The matching endGroup(true) closes the node, so each
                // start must keep its paired end.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.setMeasurePolicy
                Effects.set(composer, setPolicy, columnPolicy)
                val setLocals: NodeSetter = NodeSetters.setLocalMap
                Effects.set(composer, setLocals, columnLocals)
                val setHash: NodeSetter = NodeSetters.setCompositeKeyHash
                // The key-hash setter runs only when the node is new or when the remembered hash
                // differs from the current compound key hash.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(columnHash, composer, columnHash, setHash)
                }
                val setModifier: NodeSetter = NodeSetters.setModifier
                Effects.set(composer, setModifier, columnModifier)
                // The refresh block is remembered in its own group. A new CardRefresh is built
                // only when the card instance changes; otherwise the stored one goes to the
                // effect.
                composer.startReplaceGroup(1518821649)
                val cardChanged = composer.changedInstance(card)
                var refresh = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (cardChanged || refresh === empty) {
                    refresh = CardRefresh(card, null)
                    composer.updateRememberedValue(refresh)
                }
                val refreshBlock = refresh as (Any?, Any?) -> Any?
                composer.endGroup(false)
                Effects.launchedEffect(composer, refreshBlock, Unit)
                val boxModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.b(root, 1.0f), 1.15f)
                val boxPolicy: LayoutPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setPolicy, boxPolicy)
                Effects.set(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(boxHash, composer, boxHash, setHash)
                }
                Effects.set(composer, setModifier, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val spacing = 20f
                Spacers.spacer(composer, CardWidgets.decorated(fillMax, spacing, 0L, 2))
                // The icon drawable is chosen by the card's level through RewardLevels.iconFor, at
                // size 42.
                val icon: ImagePainter = ResourceCalls.painterResource(RewardLevels.iconFor(card.level), composer, 0)
                val iconSize = 42f
                val unlocked = card.isUnlock
                // Locked cards get a color filter built from the named color with blend mode 5.
                // Unlocked cards draw the icon with a null filter.
                val grayFilter: BlendColorFilter?
                if (unlocked) {
                    grayFilter = null
                } else {
                    val gray = Colors.color(4283914071L)
                    val filter: ColorFilter
                    // From API 29 the filter comes from BlendFilterFactory. Older levels convert
                    // the color to ARGB and mode 5 to a PorterDuff.Mode, then use
                    // PorterDuffColorFilter, which every level supports. Both paths end in the
                    // same BlendColorFilter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterFactory.instance.create(gray, 5)
                    } else {
                        val argb = Colors.toArgb(gray)
                        val mode: PorterDuff.Mode = Colors.toPorterDuffMode(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    grayFilter = BlendColorFilter(gray, 5, filter)
                }
                val topCentered = boxScope.align(root, Alignments.topCenter)
                val smallPadding = 10f
                AdPlacements.u(androidx.compose.foundation.layout.a.n(topCentered, 0f, smallPadding, 0f, 0f, 13), icon, iconSize, null, 0f, grayFilter, composer,
                    384, 24)
                val level = card.level
                // Locked cards hide the level behind a question mark; unlocked ones show the
                // number on the badge at the top end.
                val levelText = if (unlocked) level.toString() else "?"
                val levelColor = Colors.color(4285548601L)
                val levelSize = Units.spDouble(16.6)
                val bold = Weight.bold
                TextViews.text(levelText,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.g(boxScope.align(root,
                        Alignments.topEnd), 14f, -10f), 37f), ResourceCalls.painterResource(R.drawable.img_level_badge_background, composer, 0), null, ContentScales.fillBounds, 0f, null, 54), null, 3),
                    levelColor, levelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024)
                val titleSize = Units.spDouble(16.67)
                val titleColor = Colors.color(4284431884L)
                val bottomCentered = boxScope.align(root, Alignments.bottomCenter)
                val gap = 8f
                val titleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.n(bottomCentered,
                    0f, 0f, 0f, gap, 7), 1.0f), gap, 0f, 2)
                // The card's income text is the title, bottom-centred in the box with a gap of 8.
                Label(card.income, titleModifier, titleColor, titleSize, 0, bold, 0, null, composer, 200064, 208)
                // Closes the box node opened above. The button row that follows becomes the
                // column's second child.
                composer.endGroup(true)
                composer.startReplaceGroup(1518927545)
                // The code uses or rather than ||, so every changed call runs on each pass and the
                // composer sees the same number of comparisons each time. The cached claimable
                // flag is recomputed when any of these changes: the card, its button type, price
                // or video count, the balance value, or the secondary store's count.
                val cardChangedAgain = composer.changed(card) or composer.changedInt(card.btnType.intValue()) or composer.changed(card.price.doubleValue()) or
                        composer.changedInt(card.videoNum.intValue()) or composer.changed(balance.value) or composer.changed(PreferenceHolder.getSecondaryStore().intValue)
                var claimableCached = composer.rememberedValue()
                val kind: IntState = card.btnType
                val price: DoubleState = card.price
                val progress: IntState = card.videoNum
                if (cardChangedAgain || claimableCached === empty) {
                    val canClaim: Boolean
                    // Claim rules for an unlocked card. Type 1 needs a positive price no larger
                    // than the balance: price 4.99 with balance 5.0 is claimable, and price -1.0
                    // never is. Type 2 needs the secondary store count to reach costFor(level),
                    // for example 50 against 40. Type 3 is claimable while the video count is
                    // below 10, so 7 is and 10 is not. Any other type is claimable. Locked cards
                    // never are.
                    if (unlocked) {
                        val type = kind.intValue()
                        if (type != 1) {
                            canClaim = !(if (type != 2) type == 3 && progress.intValue() >= 10 else PreferenceHolder.getSecondaryStore().intValue < RewardLevels.costFor(level))
                        } else {
                            val cost = price.doubleValue()
                            canClaim = cost > 0.0 && cost <= (balance.value as Number).toDouble()
                        }
                    } else {
                        canClaim = false
                    }
                    claimableCached = canClaim
                    composer.updateRememberedValue(claimableCached)
                }
                val claimable = claimableCached as Boolean
                composer.endGroup(false)
                val buttonPadding = androidx.compose.foundation.layout.a.n(root, 0f, gap, 0f, 0f, 13)
                composer.startReplaceGroup(1518949524)
                val clickChanged = composer.changedInstance(card) or composer.changedInstance(viewModel)
                var click = composer.rememberedValue()
                if (clickChanged || click === empty) {
                    // The click action is remembered per card and view-model instance and handed
                    // to bounceClick, so a tap runs ClickAction 6 with both objects.
                    click = ClickAction(6, card, viewModel)
                    composer.updateRememberedValue(click)
                }
                val onClick = click as () -> Any?
                composer.endGroup(false)
                // The cached flag picks the claimable or the default background drawable. The
                // value 92.33 passed with it is the same one cardGrid gives AdaptiveCells.
                val rowModifier = androidx.compose.foundation.layout.a.l(CardWidgets.imageBackground(Clickables.bounceClick(buttonPadding, 0f, onClick, 3), 92.33f,
                    if (claimable) R.drawable.img_button_background_positive_claimable else R.drawable.img_button_background_default_normal, composer, 48, 0), 3f, 0f, 2)
                val centerVertically: VerticalAlignment = Alignments.centerVertically
                val rowPolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.centered, centerVertically, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setPolicy, rowPolicy)
                Effects.set(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setHash)
                }
                Effects.set(composer, setModifier, rowMaterialized)
                val type = kind.intValue()
                val none = ""
                // The row content follows the button type: 1 shows the price, 2 a gem and the
                // level's cost, 3 an ad badge and the video count, and any other type the
                // next-level label. Each branch has its own replace group, so a change of type
                // swaps the whole subtree.
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            composer.startReplaceGroup(-1888351466)
                            // The label shows two levels ahead, capped at 500: level 10 shows
                            // Lv.12, and level 498 and above show Lv.500.
                            val next = level + 2
                            val text = "Lv." + (if (next > 500) 500 else next)
                            val size = Units.spDouble(19.4)
                            val color = if (claimable) Colors.color(4281538816L) else Colors.color(4284637794L)
                            Label(text, RowScopeWeights.weight(root, 1.0f), color, size, 0, bold, 0, null, composer, 199680, 208)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-1890666577)
                            // A video count of exactly -1 shows the loading indicator in place of
                            // the badge and count.
                            if (progress.intValue() == -1) {
                                composer.startReplaceGroup(-1890639607)
                                composer.startReplaceGroup(-615175407)
                                var retry = composer.rememberedValue()
                                if (retry === empty) {
                                    // The retry action is remembered with no key, so one
                                    // RewardLambda 14 is kept for as long as this group stays in
                                    // the composition.
                                    retry = RewardLambda(14)
                                    composer.updateRememberedValue(retry)
                                }
                                val onRetry = retry as () -> Any?
                                composer.endGroup(false)
                                Indicators.loadingIndicator(null, onRetry, 15f, composer, 432, 1)
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(-1890376913)
                                val ticket = ResourceCalls.painterResource(R.drawable.img_watch_ad_play_badge, composer, 0)
                                val tint = CardWidgets.tintFor(claimable)
                                AdPlacements.u(androidx.compose.foundation.layout.a.n(root, 7f, 0f, 2f, 0f, 10), ticket, 32.67f,
                                    null, 0f, tint, composer, 390, 24)
                                val count = progress.intValue()
                                // A count of 3 prints 3/10. Counts below zero other than -1, which
                                // was handled above, print as empty text.
                                val text = if (count < 0) "" else "$count/10"
                                val size = Units.spDouble(19.4)
                                val color = if (claimable) Colors.color(4281538816L) else Colors.color(4284637794L)
                                Label(text,
                                    androidx.compose.foundation.layout.a.n(RowScopeWeights.weight(root, 1.0f), 0f, 0f, gap, 0f, 11),
                                    color, size, 0, bold, 0, null, composer, 199680, 208)
                                composer.endGroup(false)
                            }
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startReplaceGroup(-1891435315)
                        val gem = ResourceCalls.painterResource(R.drawable.img_diamond_gem_currency, composer, 0)
                        AdPlacements.u(androidx.compose.foundation.layout.a.n(root, smallPadding, 0f, 2f, 0f, 10), gem, 29.67f, null,
                            0f, null, composer, 390, 56)
                        // The cost shown is costFor(level), the same figure the type 2 claim rule
                        // compares with the secondary store count.
                        val text = RewardLevels.costFor(level).toString()
                        val size = Units.spDouble(19.4)
                        val color = if (claimable) Colors.color(4281538816L) else Colors.color(4284637794L)
                        Label(text, androidx.compose.foundation.layout.a.n(RowScopeWeights.weight(root, 1.0f), 0f, 0f, spacing, 0f, 11),
                            color, size, 0, bold, 0, null, composer, 199680, 208)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-1889355928)
                    // A price of exactly -1.0 shows the loading indicator. Other negative prices
                    // reach the next branch and show empty text.
                    if (price.doubleValue() == -1.0) {
                        composer.startReplaceGroup(-1889318263)
                        composer.startReplaceGroup(-615132783)
                        var retry = composer.rememberedValue()
                        if (retry === empty) {
                            retry = RewardLambda(14)
                            composer.updateRememberedValue(retry)
                        }
                        val onRetry = retry as () -> Any?
                        composer.endGroup(false)
                        Indicators.loadingIndicator(null, onRetry, 15f, composer, 432, 1)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1889064342)
                        val cost = price.doubleValue()
                        // Non-negative prices get a dollar sign in front of Money.format's output.
                        // The negated test puts NaN on the formatted side, because NaN < 0.0 is
                        // false.
                        val text = if (!(cost < 0.0)) "\$" + Money.format(cost) else none
                        val size = Units.spDouble(19.4)
                        val color = if (claimable) Colors.color(4281538816L) else Colors.color(4284637794L)
                        Label(text, RowScopeWeights.weight(root, 1.0f), color, size, 0, bold, 0, null, composer, 199680, 208)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // These two endGroup(true) calls close the button row and then the outer column,
                // in reverse order of opening.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            // endRestartGroup yields a scope only when this call can be recomposed on its own. The
            // block stored there holds the same card, view model, balance and changed mask for
            // that rerun.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CardRestart(card, viewModel, balance, changed, 4, false)
            }
        }

        @JvmStatic
        fun cardGrid(viewModel: CardsViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1673941384)
            // This is the single-parameter skip test: (dirty and 3) == 2 means bit 0 is clear and
            // the view model's slot reads unchanged.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1715176646)
                var cards = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // The card list is read from viewModel.sideEffects.value on first composition only
                // and is reused afterwards, even if a different view model arrives later. The
                // value must be a SnapshotList for the cast to succeed.
                if (cards === empty) {
                    cards = viewModel.sideEffects.value as SnapshotList
                    composer.updateRememberedValue(cards)
                }
                val list = cards as List<*>
                var balanceCached = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -1715174872)
                if (balanceCached === empty) {
                    // balance is a derived state over RewardLambda 13. It is remembered with no
                    // key and shared by every card in the grid.
                    balanceCached = Effects.derivedStateOf(RewardLambda(13))
                    composer.updateRememberedValue(balanceCached)
                }
                val balance = balanceCached as StateValue
                composer.endGroup(false)
                // Cells adapt to a minimum of 92.33, the figure each card's button background also
                // uses. Items are spaced 20 apart horizontally and 19 vertically.
                val columns = AdaptiveCells(92.33f)
                val start: HorizontalArrangement = Arrangements.start
                val horizontal: SpacedArrangement = Arrangements.spacedByHorizontal(20f)
                val vertical: SpacedArrangement = Arrangements.spacedByVertical(19f)
                val contentPadding: PaddingSpec = androidx.compose.foundation.layout.a.b(0f, 35f, 0f, 30f, 5)
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(-1715158962)
                val contentChanged = composer.changedInstance(list) or composer.changedInstance(viewModel)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    // The grid content is rebuilt when the list or view-model instance changes. It
                    // captures the derived balance that each card receives.
                    content = GridContent(list, viewModel, balance, 4)
                    composer.updateRememberedValue(content)
                }
                val gridContent = content as (Any?) -> Any?
                composer.endGroup(false)
                Grids.lazyVerticalGrid(columns, fillMax, null, contentPadding, false, vertical, horizontal, null, false, gridContent, composer, 1772592, 404)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GridRestart(viewModel, changed, 4)
            }
        }

        @JvmStatic
        fun appNavHost(
            navController: NavigationController,
            modifier: UiModifier?,
            contentAlignment: AlignmentSpec?,
            route: String?,
            enterTransition: ((Any?) -> Any?)?,
            exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?,
            popExitTransition: ((Any?) -> Any?)?,
            sizeTransform: ((Any?) -> Any?)?,
            builder: (Any?) -> Any?,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            // Hosts navigation with the fixed start route home, then adds a dialog host for the
            // navigator registered as myDialog. Slots in changed: navController 1-3, the home
            // constant 4-6, modifier 7-9, contentAlignment 10-12, route 13-15, enter 16-18, exit
            // 19-21, popEnter 22-24, popExit 25-27, sizeTransform 28-30. changed1 holds builder in
            // bits 1-3.
            composer.startRestartGroup(-601824447)
            val four = 4
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changedInstance(navController)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed("home")) 32 else 16)
            }
            // The optional parameters are never compared; constants fill their slots instead.
            // modifier through exit, and sizeTransform, are filled unconditionally, while popEnter
            // and popExit are filled only when the caller left them zero. Skipping therefore
            // depends on navController, the home constant and builder.
            var dirtyDefaults = 0x1b6d80 or dirty
            if ((changed and 0xc00000) == 0) {
                dirtyDefaults = 0x5b6d80 or dirty
            }
            val dirtyAll = 0x30000000 or (if ((changed and 0x6000000) == 0) dirtyDefaults or 0x2000000 else dirtyDefaults)
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (!composer.changedInstance(builder)) 2 else four)
            } else {
                changed1
            }
            val modifierValue: UiModifier?
            val alignmentValue: AlignmentSpec?
            val routeValue: String?
            val enterValue: ((Any?) -> Any?)?
            val exitValue: ((Any?) -> Any?)?
            val popEnterValue: ((Any?) -> Any?)?
            val popExitValue: ((Any?) -> Any?)?
            val sizeValue: ((Any?) -> Any?)?
            if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                modifierValue = modifier
                alignmentValue = contentAlignment
                routeValue = route
                enterValue = enterTransition
                exitValue = exitTransition
                popEnterValue = popEnterTransition
                popExitValue = popExitTransition
                sizeValue = sizeTransform
            } else {
                composer.startDefaults()
                val noNavigator: PopupNavigator? = null
                val defaultsDirty: Int
                // When bit 0 of changed is set and defaults are valid, the passed optional values
                // are kept. Otherwise the defaults branch replaces modifier, contentAlignment,
                // route, every transition and sizeTransform, so the caller's values are not used
                // on that path.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirtyAll and 0xf03fffff.toInt()
                    modifierValue = modifier
                    alignmentValue = contentAlignment
                    routeValue = route
                    enterValue = enterTransition
                    exitValue = exitTransition
                    popEnterValue = popEnterTransition
                    popExitValue = popExitTransition
                    sizeValue = sizeTransform
                } else {
                    val root = ModifierRoot.instance
                    val topStart: PointAlignment = Alignments.topStart
                    val empty = ComposerCompanion.empty
                    composer.startReplaceGroup(289178225)
                    var enter = composer.rememberedValue()
                    if (enter === empty) {
                        // The enter and exit defaults are TransitionLambda 0 and 1, each
                        // remembered once with no key. Pop enter and pop exit reuse the same two
                        // objects.
                        enter = TransitionLambda(0)
                        composer.updateRememberedValue(enter)
                    }
                    enterValue = enter as (Any?) -> Any?
                    var exit = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 289184402)
                    if (exit === empty) {
                        exit = TransitionLambda(1)
                        composer.updateRememberedValue(exit)
                    }
                    exitValue = exit as (Any?) -> Any?
                    composer.endGroup(false)
                    // Bits 22-27 are cleared because on this path the popEnter and popExit values
                    // are the enter and exit lambdas, not arguments.
                    defaultsDirty = dirtyAll and 0xf03fffff.toInt()
                    modifierValue = root
                    alignmentValue = topStart
                    popExitValue = exitValue
                    popEnterValue = enterValue
                    routeValue = null
                    sizeValue = null
                }
                composer.endDefaults()
                // A new PopupNavigator is made on every non-skipped pass and registered under
                // myDialog before navHost runs. What happens to an earlier registration under that
                // name is decided by NavigatorRegistry.
                val dialogNavigator = PopupNavigator()
                val registry: NavigatorRegistry = navController.navigators
                registry.addNavigator(dialogNavigator, "myDialog")
                // The mask 0x7ffffff0 clears bits 0-3 and 31 of defaultsDirty. Only builder's slot
                // of dirty1 is passed on.
                NavHosts.navHost(navController, "home", modifierValue, alignmentValue, routeValue, enterValue, exitValue, popEnterValue, popExitValue, sizeValue, builder, composer, defaultsDirty and 0x7ffffff0,
                    dirty1 and 0xe, 0)
                // The navigator is read back by name. If it is not a PopupNavigator, the restart
                // scope ends here with HostRestart kind 0 and no dialog host is drawn. Otherwise
                // dialogHost renders it, and the normal exit below uses kind 1.
                val navigator: RouteNavigator? = registry.getNavigator("myDialog")
                val popup = if (navigator is PopupNavigator) navigator else noNavigator
                if (popup == null) {
                    val restartScope = composer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = HostRestart(navController, modifierValue, alignmentValue, routeValue, enterValue, exitValue, popEnterValue, popExitValue, sizeValue, builder, changed, changed1, 0)
                    }
                    return
                }
                ResourceCalls.dialogHost(popup, composer, 0)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = HostRestart(navController, modifierValue, alignmentValue, routeValue, enterValue, exitValue, popEnterValue, popExitValue, sizeValue, builder, changed, changed1, 1)
            }
        }

        @JvmStatic
        fun pager(
            modifier: UiModifier,
            state: PageState,
            contentPadding: PaddingSpec,
            reverseLayout: Boolean,
            flingBehavior: FlingSpec,
            userScrollEnabled: Boolean,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            pageSize: PageSizeSpec,
            pageNestedScrollConnection: ScrollConnection,
            key: ((Any?) -> Any?)?,
            verticalAlignment: VerticalAlignment,
            snapPosition: SnapPosition,
            pageContent: ComposableBlock,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            // Orientation and horizontal alignment are fixed here, yet they still take dirty
            // slots, so the remembered objects compare them like arguments. dirty holds ten slots
            // from bits 1-3 to 28-30: modifier, state, contentPadding, reverseLayout, orientation,
            // flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize.
            // dirty1 holds six: nested scroll connection, key, horizontalAlignment,
            // verticalAlignment, snapPosition, pageContent.
            val orientation = Axis.Horizontal
            val horizontalAlignment: HorizontalAlignment = Alignments.centerHorizontally
            composer.startRestartGroup(538371694)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInt(beyondViewportPageCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(pageSpacing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(pageSize)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(pageNestedScrollConnection)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(key)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalAlignment)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(snapPosition)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(pageContent)) 131072 else 65536)
            }
            // Skipping needs every unchanged bit set in both masks, with bit 0 of each clear:
            // 0x12492492 for the ten slots of dirty and 0x12492 for the six of dirty1.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The check runs only on a non-skipped pass; a count of 0 is accepted.
                if (beyondViewportPageCount < 0) {
                    throw IllegalArgumentException("beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount")
                }
                // stateDirty == 32 means the state slot (bits 4-6) reads changed. Only then, or
                // when nothing is stored yet, are the page-count and current-page lambdas rebuilt.
                val stateDirty = dirty and 0x70
                var pageCountCached = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (stateDirty == 32 || pageCountCached === empty) {
                    pageCountCached = StateLambda(state, 1)
                    composer.updateRememberedValue(pageCountCached)
                }
                val pageCount = pageCountCached as () -> Any?
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val dirty1Shifted = dirty1 shr 12
                // Builds a mask with the state slot at bits 1-3, pageContent at 4-6 and key at
                // 7-9. Only the state slot is tested from it below.
                val providerBits = stateBits or (dirty1Shifted and 0x70) or ((dirty1 shl 3) and 0x380)
                val latestContent: MutableStateHolder = Effects.rememberUpdated(pageContent, composer)
                val latestKey: MutableStateHolder = Effects.rememberUpdated(key, composer)
                // This slot test recurs throughout. With the slot's bits in x, (x xor 6) > 4 asks
                // the composer to compare, and (x and 6) == 4 means already changed. For x = 0
                // (unknown), the first holds and changed(state) decides. x = 4 is invalid with no
                // comparison, and x = 2 (unchanged) passes neither.
                val providerInvalid = ((((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4) or
                        composer.changed(latestContent) or composer.changed(latestKey) or composer.changed(pageCount)
                var provider = composer.rememberedValue()
                if (providerInvalid || provider === empty) {
                    val stateClass = StateValue::class.java
                    val policy = Policies.derivedEquality
                    // The item provider is a chain of two derived states. The first builds
                    // intervals from the latest content, the latest key and the page-count lambda;
                    // the second builds a provider over those intervals and the state. The
                    // remembered PropertyRef points at the second state's value.
                    val intervals: DerivedState = Effects.derivedStateOfPolicy(policy, ProviderLambda(latestContent, latestKey, pageCount, 4))
                    val providerState: DerivedState = Effects.derivedStateOfPolicy(policy, IntervalLambda(7, intervals, state))
                    provider = PropertyRef(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(provider)
                }
                val itemProvider = provider as StateProperty
                val cachedScope = composer.rememberedValue()
                // The coroutine scope comes from a remembered holder, which is created from the
                // composition context on first use.
                val coroutineScope: CoroutineScopeRef = ((if (cachedScope === empty) com.mbridge.msdk.advanced.a.e_2.d(Effects.compositionContext(composer), composer) else cachedScope) as CompositionScopeHolder).scope
                var currentPageCached = composer.rememberedValue()
                if (stateDirty == 32 || currentPageCached === empty) {
                    currentPageCached = StateLambda(state, 0)
                    composer.updateRememberedValue(currentPageCached)
                }
                val currentPage = currentPageCached as () -> Any?
                val reverseBits = dirty and 0x1c00
                val dirtyShift6 = dirty shr 6
                val dirty1Shift18 = dirty1 shl 18
                // Rearranges slots for the measure-policy test. state, contentPadding,
                // reverseLayout and orientation keep bits 4-15. beyondViewportPageCount moves from
                // 22-24 to 16-18, pageSpacing from 25-27 to 19-21 and pageSize from 28-30 to
                // 22-24. Horizontal and vertical alignment come from dirty1 bits 7-12 into 25-30.
                val policyBits = (0xfff0 and dirty) or (dirtyShift6 and 0x70000) or (dirtyShift6 and 0x380000) or (dirtyShift6 and 0x1c00000) or
                        (dirty1Shift18 and 0xe000000) or (dirty1Shift18 and 0x70000000)
                val firstInvalid = ((((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32) or
                        ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changed(orientation)) || (policyBits and 0x6000) == 16384)
                val secondInvalid = ((((0xe000000 and policyBits) xor 0x6000000) > 67108864 && composer.changed(horizontalAlignment)) || (policyBits and 0x6000000) == 67108864) or firstInvalid or
                        ((((0x70000000 and policyBits) xor 0x30000000) > 536870912 && composer.changed(verticalAlignment)) || (policyBits and 0x30000000) == 536870912) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(pageSpacing)) || (policyBits and 0x180000) == 1048576)
                val thirdInvalid = ((((0x1c00000 and policyBits) xor 0xc00000) > 8388608 && composer.changed(pageSize)) || (policyBits and 0xc00000) == 8388608) or secondInvalid or
                        ((((dirty1Shifted and 0xe) xor 6) > 4 && composer.changed(snapPosition)) || (dirty1Shifted and 6) == 4) or composer.changed(currentPage)
                val beyondChanged: Boolean
                // Inverted form of the slot test for beyondViewportPageCount at bits 16-18. The
                // result is false only when no comparison is asked for or the comparison finds no
                // change, and the slot does not already read changed.
                if (((((policyBits and 0x70000) xor 0x30000) <= 131072) || !composer.changedInt(beyondViewportPageCount)) && (policyBits and 0x30000) != 131072) {
                    beyondChanged = false
                } else {
                    beyondChanged = true
                }
                val measureInvalid = thirdInvalid or beyondChanged or composer.changed(coroutineScope)
                var measure = composer.rememberedValue()
                // The measure lambda is rebuilt if any measured input changed, or the snap
                // position, the current-page lambda or the coroutine scope did.
                if (measureInvalid || measure === empty) {
                    measure = PagerMeasureLambda(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, currentPage, verticalAlignment,
                        beyondViewportPageCount, snapPosition, coroutineScope)
                    composer.updateRememberedValue(measure)
                }
                val measurePolicy = measure as (Any?, Any?) -> Any?
                val semanticStateInvalid = ((((stateBits xor 6) > 4) && composer.changed(state)) || (shifted and 6) == 4) or composer.changedBoolean(false)
                var semanticState = composer.rememberedValue()
                if (semanticStateInvalid || semanticState === empty) {
                    semanticState = SemanticStateFactory(state, false, 1)
                    composer.updateRememberedValue(semanticState)
                }
                val layoutSemantics = semanticState as LayoutSemanticState
                // PagerFling is rebuilt when the state slot or the fling slot (bits 16-18, value
                // 131072) reads changed.
                val flingInvalid = (stateDirty == 32) or ((dirty and 0x70000) == 131072)
                var fling = composer.rememberedValue()
                if (flingInvalid || fling === empty) {
                    fling = PagerFling(flingBehavior, state)
                    composer.updateRememberedValue(fling)
                }
                val pagerFling = fling as PagerFling
                val bringIntoViewSpec = composer.consume(BringIntoViewLocals.spec) as BringIntoViewSpec
                // The bring-into-view wrapper follows the composition-local spec as well as the
                // state.
                val bringInvalid = (stateDirty == 32) or composer.changed(bringIntoViewSpec)
                var bring = composer.rememberedValue()
                if (bringInvalid || bring === empty) {
                    bring = PagerBringIntoView(state, bringIntoViewSpec)
                    composer.updateRememberedValue(bring)
                }
                val pagerBringIntoView = bring as PagerBringIntoView
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasureModifier).then(state.layoutAwaitModifier), itemProvider, layoutSemantics, orientation,
                    userScrollEnabled, reverseLayout, composer, 0)
                val root = ModifierRoot.instance
                // Scroll semantics are added only while user scrolling is enabled; otherwise the
                // root modifier is appended.
                val semanticsModifier = if (userScrollEnabled) {
                    layoutModifier.then(Semantics.semantics(root, false, ScrollSemantics(false, state, coroutineScope)))
                } else {
                    layoutModifier.then(root)
                }
                // Beyond-bounds state is keyed on state (bits 1-3 of this mask) and on
                // beyondViewportPageCount, moved from bits 22-24 to 4-6.
                val boundsBits = stateBits or ((dirty shr 18) and 0x70)
                val boundsInvalid = ((((boundsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (boundsBits and 6) == 4) or
                        !(((((boundsBits and 0x70) xor 0x30) <= 32) || !composer.changedInt(beyondViewportPageCount)) && (boundsBits and 0x30) != 32)
                var bounds = composer.rememberedValue()
                if (boundsInvalid || bounds === empty) {
                    bounds = BeyondBoundsState(state, beyondViewportPageCount)
                    composer.updateRememberedValue(bounds)
                }
                val beyondBoundsState = bounds as BeyondBoundsState
                val layoutDirection = composer.consume(Locals.layoutDirection) as Direction
                // The modifier chain wraps the semantics modifier in order: beyond-bounds
                // handling, scrolling with the remembered fling and bring-into-view objects, a
                // pointer-input block on the state, and finally pageNestedScrollConnection.
                // Prefetching uses state.prefetchState.
                LazyLayouts.lazyLayout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a.a(ComposeCalls.scrollableWith(LazyLayouts.beyondBounds(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo,
                        reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                        0x200 or reverseBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000)), state, orientation, userScrollEnabled, reverseLayout, pagerFling,
                        state.interactionSource, pagerBringIntoView, composer, 0)
                        .then(PointerInputs.pointerInput(root, state, PointerLambda(state, null))), pageNestedScrollConnection, null),
                    state.prefetchState, measurePolicy, composer, 0)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block holds every argument and both masks, so the rerun compares
                // against the same values.
                restartScope.block = PagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize,
                    pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1)
            }
        }

        @JvmStatic
        fun toggleOption(modifier: UiModifier, label: String, selected: Boolean, composer: GroupComposer, changed: Int) {
            // Draws a label followed by a circle of size 19, with a check mark that animates in
            // while selected. Slots: modifier 1-3, label 4-6, selected 7-9.
            composer.startRestartGroup(-1927229374)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(selected)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f)
                val centerVertically: VerticalAlignment = Alignments.centerVertically
                val rowPolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory: NodeFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.setMeasurePolicy
                Effects.set(composer, setPolicy, rowPolicy)
                val setLocals: NodeSetter = NodeSetters.setLocalMap
                Effects.set(composer, setLocals, rowLocals)
                val setHash: NodeSetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setHash)
                }
                val setModifier: NodeSetter = NodeSetters.setModifier
                Effects.set(composer, setModifier, rowMaterialized)
                val black = ColorConstants.black
                // Shifting right by 3 moves the label's slot from bits 4-6 to 1-3, the slot of the
                // first parameter of TextViews.text, so the text reuses this function's
                // comparison. The constant 0x30d80 fills the remaining slots.
                TextViews.text(label, null, black, Units.sp(12), null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x30d80, 0, 131026)
                val root = ModifierRoot.instance
                val boxModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.n(root, 4f, 0f,
                    0f, 0f, 14), 1.0f)
                val boxPolicy: LayoutPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setPolicy, boxPolicy)
                Effects.set(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(boxHash, composer, boxHash, setHash)
                }
                Effects.set(composer, setModifier, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val centerStart: PointAlignment = Alignments.centerStart
                val circleModifier = androidx.compose.foundation.layout.c_2.f(boxScope.align(root, centerStart), 19f)
                // The spacer receives the named color and the circle shape, then a border of width
                // 0.33 in black with the same shape.
                val gray = Colors.color(4289111718L)
                val circle: CornerShape = Shapes.circle
                Spacers.spacer(composer, Tints.border(androidx.compose.foundation.a.b(circleModifier, gray, circle), 0.33f, black, circle))
                // Enter combines two transitions, the second driven by a spring given 0.75 and
                // 400.0; exit combines two others. The check runs through animatedVisibility on
                // selected, whose slot moves from bits 7-9 to 1-3 through the shift by 6.
                val enter: EnterSpec = androidx.compose.animation.b_2.b(null, 3)
                    .plus(androidx.compose.animation.b_2.d(Springs.spring(0.75f, 400.0f, null, 4), 0f, 6))
                val exit: ExitSpec = androidx.compose.animation.b_2.c(null, 3).plus(androidx.compose.animation.b_2.e(0f, 7))
                ComposeCalls.animatedVisibility(selected, androidx.compose.foundation.layout.a.g(boxScope.align(root, centerStart), 1f, -3f), enter, exit, null, ToggleSlots.check, composer,
                    ((dirtyAll shr 6) and 0xe) or 0x30d80, 16)
                // Closes the box and then the row, in reverse order of opening.
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = OptionRestart(modifier, label, selected, changed, 0)
            }
        }

        @JvmStatic
        fun toggleButton(iconId: Int, state: StateValue, onClick: () -> Any?, composer: GroupComposer, changed: Int) {
            // Draws a 170 by 36 white rounded button. A full-size clickable layer calls onClick,
            // the icon sits at the start, and an OFF/ON pair sits at the end. Slots: iconId 1-3,
            // state 4-6, onClick 7-9.
            composer.startRestartGroup(795393543)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(iconId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = ModifierRoot.instance
                val buttonModifier = androidx.compose.foundation.a.b(ComposeCalls.clip(androidx.compose.foundation.layout.c_2.g(root, 170f, 36f),
                    Shapes.rounded(5)), ColorConstants.white, Colors.rectangleShape)
                val boxPolicy: LayoutPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier)
                val factory: NodeFactory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.setMeasurePolicy
                Effects.set(composer, setPolicy, boxPolicy)
                val setLocals: NodeSetter = NodeSetters.setLocalMap
                Effects.set(composer, setLocals, boxLocals)
                val setHash: NodeSetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(boxHash, composer, boxHash, setHash)
                }
                val setModifier: NodeSetter = NodeSetters.setModifier
                Effects.set(composer, setModifier, boxMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(-1075074077)
                // The click thunk is rebuilt only when the onClick slot reads changed (256 in bits
                // 7-9) or nothing is stored yet. Because dirty already holds the comparison
                // result, a new lambda instance from the caller is picked up.
                val clickChanged = (dirty and 0x380) == 256
                var click = composer.rememberedValue()
                if (clickChanged || click === ComposerCompanion.empty) {
                    click = UnitThunk({ onClick() }, 3)
                    composer.updateRememberedValue(click)
                }
                val clickAction = click as () -> Any?
                composer.endGroup(false)
                // The clickable spacer fills the whole box and sits beneath the icon and the
                // options drawn after it.
                Spacers.spacer(composer, androidx.compose.foundation.a.d(fillMax, false, null, clickAction, 7))
                // The painter gets the iconId slot (dirty and 0xe) as its own changed mask.
                val icon = ResourceCalls.painterResource(iconId, composer, dirty and 0xe)
                AdPlacements.u(androidx.compose.foundation.layout.a.n(boxScope.align(root, Alignments.centerStart), 13f, 0f, 0f, 0f, 14), icon, 21f, null,
                    0f, null, composer, 384, 56)
                val rowModifier = androidx.compose.foundation.layout.a.n(boxScope.align(root, Alignments.centerEnd), 0f, 0f, 6f, 0f, 11)
                val centerVertically: VerticalAlignment = Alignments.centerVertically
                val rowPolicy: RowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.set(composer, setPolicy, rowPolicy)
                Effects.set(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(rowHash, composer, rowHash, setHash)
                }
                Effects.set(composer, setModifier, rowMaterialized)
                // state.value must be a Boolean or the cast throws; OFF is marked when it is false
                // and ON when it is true. The value 54 (binary 110110) fills toggleOption's
                // modifier and label slots, so neither is compared and only selected is checked.
                toggleOption(root, "OFF", !(state.value as Boolean), composer, 54)
                toggleOption(androidx.compose.foundation.layout.a.n(root, 12f, 0f, 0f, 0f, 14), "ON", state.value as Boolean, composer,
                    54)
                composer.endGroup(true)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ButtonRestart(iconId, state, onClick, changed, 0)
            }
        }

        // The main screen's top bar (RankListUi.IconAssetsRow), start slot: the code's icon body, DraraVexLambda's default
        // case, by the route's group (TaskDispatcher's route collector, x5.k_2): 0 nothing, 1 the avatar that opens the user
        // page (DialogActionLambda 2 through the bar's navigation callback, t4.c_2), 2 to 4 an icon that calls onClose.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ItemIcon(scope: androidx.compose.animation.AnimatedContentScope, index: Int, content: Any?, onClose: () -> Unit) {
            // Builds a new DraraVexLambda of kind 12 on each call, holding content and onClose.
            // Its h member is then called with the wrapped scope, the index, the wrapped current
            // composer and a zero mask.
            navigation.DraraVexLambda(12, content, onClose)
                .h(s.i_2.wrap(scope), index, runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        }

        // The top bar's end slot: the balances (app.graphics.layer.ComposableLambda.assets, its kind 13 body with the
        // route's index as its mode), alpha dp in from the end. On the invite page (index 3) the invite record's opener
        // comes first: DialogActionLambda's other case (INVITE_RECORD), which nothing built. Like case 2 (the avatar of
        // the start slot) it takes the bar's callback and lets it be null, as only this row's content is (the merge
        // layout's bar passes none), and the index the route collector gives the invite page differs from every other
        // page's. chosen: its art and place, the bar's clickable icon as DraraVexLambda draws it, over the record list image.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ItemAssets(index: Int, alpha: Float, content: Any?) {
            // The row lays out start to end, so the record icon, when present, comes before the
            // balances. The end padding is alpha in dp.
            androidx.compose.foundation.layout.Row(
                modifier = androidx.compose.ui.Modifier.topBarPadding(end = androidx.compose.ui.unit.Dp(alpha)),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
            ) {
                if (index == 3 && content != null) {
                    // content must be a SuspendFunction2 or the cast throws. The action is built
                    // anew on each composition and is invoked when the 33.67 dp image is clicked.
                    val openRecord = ui.compose2.DialogActionLambda(content as functions.SuspendFunction2, 3)
                    androidx.compose.foundation.Image(
                        painter = androidx.compose.ui.res.painterResource(com.bellelor.pocketprizebox.R.drawable.img_treasure_box_record_list),
                        contentDescription = null,
                        modifier = androidx.compose.ui.Modifier.topBarPadding(end = androidx.compose.ui.unit.Dp(5f))
                            .topBarSize(androidx.compose.ui.unit.Dp(33.67f)).topBarClickable { openRecord.invoke() }
                    )
                }
                // The balances are drawn for every index, with the plain Modifier and the wrapped
                // current composer.
                app.graphics.layer.ComposableLambda.assets(index, androidx.compose.ui.Modifier,
                    runtime.Composer.wrap(androidx.compose.runtime.currentComposer))
            }
        }

        @JvmStatic
        inline fun packTextRange(start: Int,  end: Int): Long {
            // Both ends must be non-negative, but end may be below start, so reversed ranges pack
            // too. start goes to the high 32 bits and end to the low 32, so (3, 8) packs to
            // 0x0000000300000008.
            if (start < 0)
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")

            if (end < 0)
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")

            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun taskScreen(scope: VisibilityScope, viewModel: TaskViewModel?, composer: GroupComposer, changed: Int) {
            // A screen with a launched loading effect, a constraint-measured body and a reward
            // dialog. Slots: scope 1-3, viewModel 4-6. The viewModel slot is forced to 16
            // (unchanged) instead of being compared, so skipping depends on scope alone.
            composer.startRestartGroup(-940933251)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(scope)) 4 else 2) or changed else changed
            val current: TaskViewModel?
            if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18) && composer.isSkipping()) {
                composer.skipToGroupEnd()
                current = viewModel
            } else {
                composer.startDefaults()
                // When bit 0 is set and defaults are valid, the passed view model is kept.
                // Otherwise it is replaced by the one resolved from the current
                // ViewModelStoreOwner, which must exist, or an IllegalStateException is thrown.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    current = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ScreenFactory = Grids.viewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Owners of type k_2 supply their default creation extras; any other owner
                    // uses EmptyExtras.instance.
                    val extras: ExtrasBundle = if (owner is androidx.lifecycle.k_2) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.instance
                    }
                    val created = viewModelOfClass(TaskViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    current = created as TaskViewModel
                }
                composer.endDefaults()
                composer.startReplaceGroup(-531940488)
                val modelChanged = composer.changedInstance(current)
                var load = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // LoadTasks is rebuilt when the view-model instance changes, then passed to the
                // launched effect.
                if (modelChanged || load === empty) {
                    load = LoadTasks(current, null)
                    composer.updateRememberedValue(load)
                }
                val loadBlock = load as (Any?, Any?) -> Any?
                composer.endGroup(false)
                Effects.launchedEffect(composer, loadBlock, Unit)
                composer.startReplaceGroup(-531938032)
                var visible = composer.rememberedValue()
                // uiState is captured once, on first composition, and current must be non-null
                // then or !! throws. A later view model does not replace the captured state.
                if (visible === empty) {
                    visible = current!!.uiState
                    composer.updateRememberedValue(visible)
                }
                val visibleState = visible as StateValue
                composer.endGroup(false)
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(-1003410150)
                composer.startReplaceGroup(212064437)
                composer.endGroup(false)
                val density = composer.consume(Locals.density) as ScreenDensity
                val cachedMeasurer = composer.rememberedValue()
                val measurer = (if (cachedMeasurer === empty) LayoutHelpers.rememberMeasurer(density, composer) else cachedMeasurer) as Measurer
                val cachedLayoutScope = composer.rememberedValue()
                val layoutScope = (if (cachedLayoutScope === empty) LayoutHelpers.rememberScope(composer) else cachedLayoutScope) as b1.j
                var remeasure = composer.rememberedValue()
                if (remeasure === empty) {
                    // remeasureRequested starts false under structural equality. The tracker uses
                    // a never-equal policy, so every write of Unit still counts as a change. Both
                    // go to the measure lambda and to the content.
                    remeasure = Effects.mutableStateOf(false, Policies.structuralEquality)
                    composer.updateRememberedValue(remeasure)
                }
                val remeasureRequested = remeasure as MutableStateHolder
                val cachedSet = composer.rememberedValue()
                val constraintSet = (if (cachedSet === empty) LayoutHelpers.rememberConstraintSet(layoutScope, composer) else cachedSet) as ConstraintSet
                var tracker = composer.rememberedValue()
                if (tracker === empty) {
                    tracker = Effects.mutableStateOf(Unit, Policies.neverEqual)
                    composer.updateRememberedValue(tracker)
                }
                val contentTracker = tracker as MutableStateHolder
                // The measure policy is keyed on the measurer instance together with the constant
                // 257. Kind 2 selects this screen's ConstraintMeasureLambda, ChangeLambda and
                // SemanticsLambda, where statusScreen passes kind 6.
                val policyInvalid = composer.changedInstance(measurer) or composer.changedInt(257)
                var policy = composer.rememberedValue()
                if (policyInvalid || policy === empty) {
                    policy = ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureRequested, 2)
                    composer.updateRememberedValue(policy)
                }
                val measurePolicy = policy as LayoutPolicy
                var onChanged = composer.rememberedValue()
                if (onChanged === empty) {
                    onChanged = ChangeLambda(remeasureRequested, constraintSet, 2)
                    composer.updateRememberedValue(onChanged)
                }
                val onHelpersChanged = onChanged as () -> Any?
                val measurerChanged = composer.changedInstance(measurer)
                var semanticsBlock = composer.rememberedValue()
                if (measurerChanged || semanticsBlock === empty) {
                    semanticsBlock = SemanticsLambda(measurer, 2)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // The body is a remembered composable lambda, TaskContent kind 1. It holds the
                // tracker, layout scope, change callback, visibility scope, view model and
                // captured UI state.
                Layouts.multiMeasureLayout(Semantics.semantics(fillMax, false, semanticsBlock as (Any?) -> Any?),
                    ComposableLambdas.rememberLambda(1200550679, TaskContent(contentTracker, layoutScope, onHelpersChanged, scope, current, visibleState, 1), composer), measurePolicy, composer, 48)
                var dialogVisible = com.mbridge.msdk.advanced.a.e_2.h(composer, false, -531668375)
                if (dialogVisible === empty) {
                    // Dialog visibility is a derived state, VisibleCalc 0, over the captured UI
                    // state, remembered once.
                    dialogVisible = Effects.derivedStateOf(VisibleCalc(0, visibleState))
                    composer.updateRememberedValue(dialogVisible)
                }
                val dialogState = dialogVisible as StateValue
                composer.endGroup(false)
                composer.startReplaceGroup(-531664345)
                val confirmChanged = composer.changedInstance(current)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    // Confirm and dismiss are TaskAction kinds 0 and 1 on the same view model,
                    // each rebuilt when the instance changes.
                    confirm = TaskAction(current, 0)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                composer.endGroup(false)
                composer.startReplaceGroup(-531659412)
                val dismissChanged = composer.changedInstance(current)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = TaskAction(current, 1)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Any?
                composer.endGroup(false)
                // The dialog reads the derived visibility and gets both actions, with 6 and 2 as
                // its masks.
                CardWidgets.rewardDialog(dialogState, false, onConfirm, onDismiss, composer, 6, 2)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps current rather than the viewModel argument, so the model
                // resolved here is the one passed back to the rerun.
                restartScope.block = RestartLambda(changed, scope, current, 2)
            }
        }

        @JvmStatic
        fun statusScreen(scope: VisibilityScope, viewModel: StatusViewModel?, statusBarPadding: StateValue, closeCallback: () -> Any?, composer: GroupComposer, changed: Int) {
            // Follows the same structure as taskScreen, adding system-bars padding, a status-bar
            // padding state and a close callback, with no dialog. Slots: scope 1-3, viewModel 4-6
            // forced to unchanged, statusBarPadding 7-9, closeCallback 10-12. Mask 0x493 against
            // 1170 checks bit 0 and every slot's unchanged bit.
            composer.startRestartGroup(692251837)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(scope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(statusBarPadding)) 256 else 128)
            }
            val current: StatusViewModel?
            if ((((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(closeCallback)) 2048 else 1024) else dirty) and 0x493) == 1170) && composer.isSkipping()) {
                composer.skipToGroupEnd()
                current = viewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    current = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ScreenFactory = Grids.viewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras: ExtrasBundle = if (owner is androidx.lifecycle.k_2) {
                        owner.defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.instance
                    }
                    val created = viewModelOfClass(StatusViewModel::class.java, owner, factory, extras, composer)
                    composer.endGroup(false)
                    composer.endGroup(false)
                    current = created as StatusViewModel
                }
                composer.endDefaults()
                composer.startReplaceGroup(1615093865)
                var status = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                // state is captured once, on first composition, and current must be non-null then
                // or !! throws.
                if (status === empty) {
                    status = current!!.state
                    composer.updateRememberedValue(status)
                }
                val statusState = status as StateValue
                composer.endGroup(false)
                val paddedModifier = Insets.systemBarsPadding(androidx.compose.foundation.layout.c_2.c)
                composer.startReplaceGroup(-1003410150)
                composer.startReplaceGroup(212064437)
                composer.endGroup(false)
                val density = composer.consume(Locals.density) as ScreenDensity
                val cachedMeasurer = composer.rememberedValue()
                val measurer = (if (cachedMeasurer === empty) LayoutHelpers.rememberMeasurer(density, composer) else cachedMeasurer) as Measurer
                val cachedLayoutScope = composer.rememberedValue()
                val layoutScope = (if (cachedLayoutScope === empty) LayoutHelpers.rememberScope(composer) else cachedLayoutScope) as LayoutScope
                var remeasure = composer.rememberedValue()
                if (remeasure === empty) {
                    remeasure = Effects.mutableStateOf(false, Policies.structuralEquality)
                    composer.updateRememberedValue(remeasure)
                }
                val remeasureRequested = remeasure as MutableStateHolder
                val cachedSet = composer.rememberedValue()
                val constraintSet = (if (cachedSet === empty) LayoutHelpers.rememberConstraintSet(layoutScope, composer) else cachedSet) as ConstraintSet
                var tracker = composer.rememberedValue()
                if (tracker === empty) {
                    tracker = Effects.mutableStateOf(Unit, Policies.neverEqual)
                    composer.updateRememberedValue(tracker)
                }
                val contentTracker = tracker as MutableStateHolder
                val policyInvalid = composer.changedInstance(measurer) or composer.changedInt(257)
                var policy = composer.rememberedValue()
                if (policyInvalid || policy === empty) {
                    // Kind 6 selects this screen's variants of the measure policy, change callback
                    // and semantics block.
                    policy = ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureRequested, 6)
                    composer.updateRememberedValue(policy)
                }
                val measurePolicy = policy as LayoutPolicy
                var onChanged = composer.rememberedValue()
                if (onChanged === empty) {
                    onChanged = ChangeLambda(remeasureRequested, constraintSet, 6)
                    composer.updateRememberedValue(onChanged)
                }
                val onHelpersChanged = onChanged as () -> Any?
                val measurerChanged = composer.changedInstance(measurer)
                var semanticsBlock = composer.rememberedValue()
                if (measurerChanged || semanticsBlock === empty) {
                    semanticsBlock = SemanticsLambda(measurer, 6)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // StatusContent receives the padding state and close callback along with the
                // shared constraint objects.
                Layouts.multiMeasureLayout(Semantics.semantics(paddedModifier, false, semanticsBlock as (Any?) -> Any?),
                    ComposableLambdas.rememberLambda(1200550679, StatusContent(contentTracker, layoutScope, onHelpersChanged, statusBarPadding, closeCallback, scope, current, statusState, 1), composer),
                    measurePolicy, composer, 48)
                composer.endGroup(false)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ActionWrapper(statusBarPadding, scope, closeCallback, current, changed, 2)
            }
        }

        @JvmStatic
        fun shopDrawer(viewModel: ShopViewModel, openSuccessCallback: (Any?) -> Any?, composer: GroupComposer, changed: Int) {
            // A drawer screen for the shop view model. The open state is captured once, the drawer
            // state is remembered, and refresh (OpenLambda 0) is rebuilt per view-model instance.
            // Slots: viewModel 1-3, openSuccessCallback 4-6.
            composer.startRestartGroup(-2057354419)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(openSuccessCallback)) 32 else 16) else dirty) and 0x13) == 18) && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(114107072)
                var open = composer.rememberedValue()
                val empty = ComposerCompanion.empty
                if (open === empty) {
                    open = viewModel.state
                    composer.updateRememberedValue(open)
                }
                val openState = open as StateValue
                composer.endGroup(false)
                val drawerState: DrawerState = DrawerStates.rememberDrawerState(composer)
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(114114549)
                val modelChanged = composer.changedInstance(viewModel)
                var refresh = composer.rememberedValue()
                if (modelChanged || refresh === empty) {
                    refresh = OpenLambda(0, viewModel, null)
                    composer.updateRememberedValue(refresh)
                }
                val onRefresh = refresh as (Any?) -> Any?
                composer.endGroup(false)
                val drawerContent: ComposableBlock = DrawerSlots.content
                val body: ComposableBlock = ComposableLambdas.rememberLambda(-1167172210, DrawerContent(drawerState, viewModel, openSuccessCallback, openState), composer)
                // drawerLayout receives the view model's navChannel and the refresh callback.
                // DrawerSlots.content fills the drawer, and the remembered DrawerContent block
                // forms the body.
                CardWidgets.drawerLayout(fillMax, onRefresh, null, viewModel.navChannel, drawerState, false, false, false, null, null, false, 0f, 0L, 0L, null, null, null, drawerContent,
                    null, body, composer, 196614, 817889280, 393156)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RestartLambda(changed, viewModel, openSuccessCallback, 5)
            }
        }

        /**
         * The treasure screen's second page (the opened-box history; page 1 of its pager, beside shopDrawer): a
         * pull-to-refresh grid of the history (OnboardingLambda kind 3, DescriptorLambda kind 13 the items). Pull and
         * load-more ask for the records (OpenLambda 1 and 2: GetTreasureRecord(true / false)), whose request finishes on
         * toastChannel (ApplyResultTask, ErrorStateCoroutine). GridRestart kind 3 restarts it.
         */
        @JvmStatic
        fun treasureDetailPage(viewModel: ShopViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1390436213)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The grid state comes from rememberDrawerState, the same call shopDrawer uses for
                // its drawer.
                val gridState = DrawerStates.rememberDrawerState(composer)
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val empty = ComposerCompanion.empty
                composer.startReplaceGroup(-1606212397)
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.rememberedValue()
                // Refresh and load-more are OpenLambda kinds 1 and 2. Each is rebuilt when the
                // view-model instance changes and is cast to c_2 for SmartSwipeRefresh.
                if (refreshChanged || refresh === empty) {
                    refresh = OpenLambda(1, viewModel, null)
                    composer.updateRememberedValue(refresh)
                }
                val onRefresh = refresh as c6.c_2
                composer.endGroup(false)
                composer.startReplaceGroup(-1606209037)
                val loadMoreChanged = composer.changedInstance(viewModel)
                var loadMore = composer.rememberedValue()
                if (loadMoreChanged || loadMore === empty) {
                    loadMore = OpenLambda(2, viewModel, null)
                    composer.updateRememberedValue(loadMore)
                }
                val onLoadMore = loadMore as c6.c_2
                composer.endGroup(false)
                AdPlacements.SmartSwipeRefresh(fillMax, onRefresh, onLoadMore, viewModel.toastChannel, gridState, true, false, false, null, null, false,
                    0f, 0L, 0L, null, null, null, null, null,
                    X.f_2.b(-1227306254, app.onboarding.OnboardingLambda(3, B.D_2(gridState), viewModel), composer), composer, 196614, 805306368, 524224)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = GridRestart(viewModel, changed, 3)
            }
        }

        /** Waits until every pointer of an event has been released. */
        @JvmStatic
        suspend fun awaitPointerUp(scope: EventScope): InputEvent {
            // Reads events on the Main pass. An event with no changes counts as all released and
            // is returned at once.
            var event = scope.awaitEvent(EventPass.Main) as InputEvent
            while (true) {
                val changes = event.changes as List<*>
                val size = changes.size
                var allReleased = true
                for (i in 0 until size) {
                    if (!PointerChecks.releasedIgnoringConsumed(changes[i] as PointerInputChange)) {
                        allReleased = false
                        break
                    }
                }
                // Any pointer still down sends the loop back for the next event, so the function
                // returns only an event in which every change passed the check.
                if (allReleased) {
                    return event
                }
                event = scope.awaitEvent(EventPass.Main) as InputEvent
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            // Valid indices are 0 to size - 1. On an empty list every index throws
            // IndexOutOfBoundsException.
            val size = list.size
            if (index < 0 || index >= size)
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }

        @JvmStatic
        fun checkRangeBounds(
            list: List<*>,
            fromIndex: Int,
            toIndex: Int
        ) {
            val size = list.size
            // Order is checked before bounds, so fromIndex 5 and toIndex 3 on a two-element list
            // throw IllegalArgumentException rather than IndexOutOfBoundsException.
            if (fromIndex > toIndex)
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")

            if (fromIndex < 0)
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")

            // toIndex is an exclusive end, so it may equal size. fromIndex equal to toIndex is
            // also allowed and gives an empty range.
            if (toIndex > size)
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }

        /** Counts clicks on the pressed position and starts a selection drag with the matching adjustment. */
        @JvmStatic
        suspend fun mouseSelection(scope: EventScope, manager: SelectionManager, clickCounter: ClickCounter, down: InputEvent) {
            // The previous press comes from the counter; the new press is the first change of
            // down.
            val previous = clickCounter.lastChange as PointerInputChange?
            val pressed = (down.changes as List<*>)[0] as PointerInputChange
            if (previous != null) {
                val elapsed = pressed.uptimeMillis - previous.uptimeMillis
                val settings = clickCounter.viewSettings as ViewSettings
                // A new press counts as another click only if it comes within the double-tap
                // timeout and lands closer than the slop to the previous press; otherwise the
                // count restarts at 1. The slop is the touch slop, scaled by mouseSlopFactor when
                // the previous press came from pointer type 2.
                if (elapsed < settings.doubleTapTimeout()) {
                    val slop = if (PointerChecks.sameType(previous.type, 2)) settings.touchSlop() * TapGestures.mouseSlopFactor else settings.touchSlop()
                    if (Offsets.distance(Offsets.minus(previous.position, pressed.position)) < slop) {
                        clickCounter.clicks++
                    } else {
                        clickCounter.clicks = 1
                    }
                } else {
                    clickCounter.clicks = 1
                }
            } else {
                clickCounter.clicks = 1
            }
            // The press is stored before any selection check, so counting continues even when the
            // field cannot be selected.
            clickCounter.lastChange = pressed
            val first = (down.changes as List<*>)[0] as PointerInputChange
            val clicks = clickCounter.clicks
            // One click gives Adjustments.none, two give word, and three or more give paragraph.
            // The count keeps growing, so a fourth quick click stays on paragraph.
            val adjustment: Adjustment = if (clicks != 1) {
                if (clicks != 2) Adjustments.paragraph else Adjustments.word
            } else {
                Adjustments.none
            }
            val position = first.position
            val state = manager.fieldState as FieldSelectionState
            val started: Boolean
            // Selection starts only in an enabled field with non-empty text and a layout result.
            // Otherwise the function returns without dragging.
            if (state.isEnabled() && state.currentValue().annotated.text.length != 0 && state.layoutState?.layoutResult() != null) {
                state.focusHandle?.request(FocusKinds.enter)
                state.dragStart = position
                // dragStart is set to the press and previousOffset is reset to -1 before the first
                // updateSelection, which uses dragStart and the chosen adjustment.
                state.previousOffset = -1
                state.updateHandles(true)
                manager.updateSelection(state.currentValue(), state.dragStart, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // The drag follows the pressed pointer with DragLambda 17, carrying the same
            // adjustment.
            val dragObserver = DragLambda(17, manager, adjustment)
            val dragged = TapGestures.drag(scope, first.id, dragObserver) as Boolean
            if (dragged) {
                // Only when the drag returns true are the released changes of the current event
                // consumed.
                val changes = scope.node.currentEvent.changes as List<*>
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as PointerInputChange
                    if (PointerChecks.released(change)) {
                        change.consume()
                    }
                }
            }
        }

        /** Starts a selection after a long press that stays within touch slop, then follows the drag. */
        @JvmStatic
        suspend fun touchSelection(scope: EventScope, observer: SelectionObserver, down: InputEvent) {
            // The catch takes java.util.concurrent.CancellationException, the type coroutine
            // cancellation uses, so onCancel runs and the exception is rethrown. This also happens
            // while still waiting for the long press, before onStart has run.
            try {
                val firstDown = (down.changes as List<*>).first() as PointerInputChange
                // A null long-press result ends the function with no observer call.
                val pressed = TapGestures.awaitLongPress(scope, firstDown.id) as PointerInputChange?
                if (pressed == null) {
                    return
                }
                val position = pressed.position
                val settings: ViewSettings = scope.viewSettings()
                // The slop is the touch slop, scaled by mouseSlopFactor for pointer type 2. A long
                // press that has moved that far from the first down returns without starting a
                // selection.
                val slop = if (PointerChecks.sameType(firstDown.type, 2)) settings.touchSlop() * TapGestures.mouseSlopFactor else settings.touchSlop()
                if (!(Offsets.distance(Offsets.minus(firstDown.position, position)) < slop)) {
                    return
                }
                // onStart gets the long-press position. A completed drag consumes the released
                // changes and calls onStop; a drag that returns false calls onCancel.
                observer.onStart(position)
                val dragged = TapGestures.drag(scope, pressed.id, DragCallback(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.node.currentEvent.changes as List<*>
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as PointerInputChange
                        if (PointerChecks.released(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun coerceRangeIn(textLength: Int, range: Long): Long {
            // Splits the packed range with the layout packTextRange writes, start high and end
            // low, and clamps each end to 0..textLength. Example: textLength 5 and range (3, 8)
            // clamp to (3, 5), which is repacked.
            val min = RangeChecks.coerceIn((range shr 32).toInt(), 0, textLength)
            val max = RangeChecks.coerceIn(
                (0xFFFFFFFFL and range).toInt(), 0, textLength
            )
            // When neither end moved, the original Long is returned as is.
            return if (min == (range shr 32).toInt() && max == (0xFFFFFFFFL and range).toInt()) {
                range
            } else {
                packTextRange(min, max)
            }
        }

        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The same reference, including both null, gives 0. A null first sorts before any
            // value and a null second after: (null, 3) gives -1 and (3, null) gives 1.
            if (first === second) return 0

            if (first == null) return -1
            if (second == null) return 1

            return first.compareTo(second)
        }

        @JvmStatic
        fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
            // All four edges are inclusive, so with left 0 and right 10, x = 10 counts as inside.
            // A NaN coordinate fails every comparison and gives false.
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun createCoroutine(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: (Any?, Any?) -> Any?
        ): Continuation<Any?> {
            // A block that is a BaseContinuation builds the coroutine itself through
            // create(completion, receiver). Any other block is wrapped: RestrictedCreated when the
            // context is EmptyCoroutineContext by identity, and ContextCreated otherwise.
            return if (block is BaseContinuation) {
                block.create(completion, receiver) as Continuation<Any?>
            } else {
                val context: CoroutineContext = completion.context
                if (context === EmptyCoroutineContext) {
                    RestrictedCreated(completion, receiver, block)
                } else {
                    ContextCreated(completion, context, block, receiver)
                }
            }
        }

        @JvmStatic
        fun createFailure(exception: Throwable): Failure {
            // The wrapper is what throwOnFailure recognises and unwraps.
            return Failure(exception)
        }

        @JvmStatic
        fun String.toDOMException(message: String?): CredentialException {
            // Maps the receiver, an error type name with a fixed prefix, to a credential
            // exception. The match is case-sensitive and must cover the whole string.
            val name = this
            return try {
                // The fallback is built before matching and passed to every createException call.
                // It uses DomErrorType(26), the same code as the unknown-error entry.
                val fallback = DomCredentialException(DomErrorType(26), null)
                // Some entries build DomErrorType from an int and others from the error name
                // string. Each result goes through ModifierExtras.createException together with
                // the message and the fallback.
                val exception: Exception = when (name) {
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" ->
                        ModifierExtras.createException(DomErrorType(0), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" ->
                        ModifierExtras.createException(DomErrorType(1), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" ->
                        ModifierExtras.createException(DomErrorType(3), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" ->
                        ModifierExtras.createException(DomErrorType(4), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" ->
                        ModifierExtras.createException(DomErrorType(10), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" ->
                        ModifierExtras.createException(DomErrorType(12), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" ->
                        ModifierExtras.createException(DomErrorType(14), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" ->
                        ModifierExtras.createException(DomErrorType(16), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" ->
                        ModifierExtras.createException(DomErrorType(17), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" ->
                        ModifierExtras.createException(DomErrorType(22), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" ->
                        ModifierExtras.createException(DomErrorType(24), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" ->
                        ModifierExtras.createException(DomErrorType(26), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" ->
                        ModifierExtras.createException(DomErrorType("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback)
                    else -> throw UnknownTypeException()
                }
                // The cast throws ClassCastException, which is not caught here, if createException
                // returns anything other than a CredentialException.
                exception as CredentialException
            } catch (e: UnknownTypeException) {
                // Names outside the list throw UnknownTypeException from the else branch and end
                // up here as a DomCredentialException carrying the original name and message.
                DomCredentialException(name, message)
            }
        }

        @JvmStatic
        fun equalInts(n1: Int, n2: Int): Boolean = n1 == n2

        @JvmStatic
        fun parseMediaType(
            value: String
        ): MediaType {
            // The type/subtype pattern must match at the start of the input. lookingAt does not
            // need the whole string to match; the rest is parsed as parameters.
            val typeSubtypeMatcher = MediaType.TYPE_SUBTYPE.matcher(value)
            if (!typeSubtypeMatcher.lookingAt())
                throw IllegalArgumentException("No subtype found for: \"$value\"")

            // Type and subtype are lowercased with Locale.US, so locale rules such as Turkish
            // dotless i cannot change them. Parameter names and values keep their case.
            val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

            // Parameters are stored flat as name-value pairs, so two parameters give [name1,
            // value1, name2, value2]. Duplicate names are all kept.
            val parameterNamesAndValues = mutableListOf<String?>()
            val parameterMatcher = MediaType.PARAMETER.matcher(value)
            var s = typeSubtypeMatcher.end()
            // Each pass matches one parameter starting exactly at s, and the loop ends when s
            // reaches the end of the input. Text the pattern cannot match throws, with the
            // remaining part in the message.
            while (s < value.length) {
                parameterMatcher.region(s, value.length)
                if (!parameterMatcher.lookingAt())
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"${value.substring(s)}\" for: \"$value\""
                    )

                // A match without a name group still advances s but adds nothing to the list.
                val name = parameterMatcher.group(1)
                if (name != null) {
                    var charset = parameterMatcher.group(2)
                    charset =
                        when {
                            charset == null ->
                                // Value is token
                                parameterMatcher.group(3)
                            // Quotes are stripped only when the value starts and ends with a
                            // single quote and has at least one character between them; a value of
                            // just two quotes stays as it is.
                            charset.startsWith("'") &&
                                    charset.endsWith("'") &&
                                    charset.length > 2 ->
                                // Value is quoted string
                                charset.substring(1, charset.length - 1)
                            else ->
                                charset
                        }

                    parameterNamesAndValues += name
                    parameterNamesAndValues += charset
                }

                s = parameterMatcher.end()
            }

            // The original string is kept alongside the parsed type, subtype and parameter array.
            return MediaType(value, type, parameterNamesAndValues.toTypedArray(), subtype)
        }

        @JvmStatic
        fun resolveViewModel(
            owner: androidx.lifecycle.o0_2,
            modelClass: KClass<*>,
            key: String?,
            factory: androidx.lifecycle.k0_2?,
            extras: ExtrasBundle
        ): androidx.lifecycle.i0_2 {
            val provider: ProviderStore
            // A passed factory is used together with the passed extras.
            if (factory != null) {
                val viewModelStore = owner.viewModelStore
                provider = ProviderStore(viewModelStore, factory, extras)
            } else {
                // An owner of type k_2 supplies its default factory, still with the passed extras.
                // Any other owner gets DefaultFactory.instance and EmptyExtras.instance, since
                // hasDefaults is false throughout this branch.
                val hasDefaults = owner is androidx.lifecycle.k_2
                if (hasDefaults) {
                    val viewModelStore = owner.viewModelStore
                    val defaultFactory = (owner as androidx.lifecycle.k_2).defaultViewModelProviderFactory
                    provider = ProviderStore(viewModelStore, defaultFactory, extras)
                } else {
                    val defaultFactory: androidx.lifecycle.k0_2 = if (hasDefaults) {
                        (owner as androidx.lifecycle.k_2).defaultViewModelProviderFactory
                    } else {
                        DefaultFactory.instance
                    }
                    val defaultExtras: ExtrasBundle = if (hasDefaults) {
                        (owner as androidx.lifecycle.k_2).defaultViewModelCreationExtras
                    } else {
                        EmptyExtras.instance
                    }
                    provider = ProviderStore(owner.viewModelStore, defaultFactory, defaultExtras)
                }
            }
            // A given key is used as is; otherwise the store is queried under the DefaultKey
            // prefix plus the class's qualified name.
            return if (key != null) {
                provider.getViewModel(modelClass, key)
            } else {
                val className = Tints.qualifiedNameOf(modelClass)
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // Local and anonymous classes have no qualified name, so they are rejected with
                // IllegalArgumentException before the store is asked.
                provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
            }
        }

        /**
         * Returns the autofill node for [this].
         */
        @JvmStatic
        fun View.getAutofillNode(): AutofillNode? {
            // Autofill ids exist from API 26 (O); below that the result is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val id: AutofillId = AutofillIds.autofillIdOf(this)
                return AutofillNode(id)
            }
            return null
        }

        @JvmStatic
        fun getLocaleTag(): String {
            // Only the first locale of the default list is used.
            val locale0: Locale? = LocaleListWrapper.wrap(LocaleList.getDefault()).impl.localeList.get(0)
            // An empty language becomes en and an empty country becomes US, so a French locale
            // with no country gives fr-US.
            val languagePart = locale0?.language?.let {
                it.ifEmpty { "en" }
            }
            val regionPart = locale0?.country?.let {
                it.ifEmpty { "US" }
            }
            // If the first locale is null, both parts are null and the string template prints each
            // of them as null.
            return "$languagePart-$regionPart"
        }

    }
}
