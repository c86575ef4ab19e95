/*
 * Holds library-level helpers. lerpColor blends two ARGB colors in linear light. Three binary
 * searches look up entries in a list of ParagraphInfo by character, line and vertical offset, and
 * forEachRunInRange walks paragraphs from the start search. isMostlyHorizontal compares
 * accumulated pointer movement, and handshakeFromSession builds a handshake value from an
 * SSLSession while rejecting null suites and protocols. The rest are composable bodies for
 * vertical and horizontal item lists and a text-field selection handle. Each composable resolves
 * defaulted arguments, computes flag masks from its changed and defaults values, calls a
 * lower-level composable, and registers a lambda that calls itself again with the same inputs.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.ui

import A.I_2
import C6.j0_2
import J0.J_2
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.style.ResolvedTextDirection
import com.mbridge.msdk.advanced.a.e_2
import java.io.IOException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import s.Y_2
import kotlin.addSuppressed as kotlinAddSuppressed
import jalraren.Z_2

// The part of the AppUtils facade (JvmMultifileClass) holding the library code the build merged in: Compose's text
// selection handle and paragraph lookups, LazyColumn/LazyRow bodies, the lifecycle-aware flow collection, OkHttp's
// handshake, Kotlin's addSuppressed. No screen of the app calls it under these names; kept apart so that the screens'
// part (AppUtils.kt) does not wait for the library's internal names.

public fun lerpColor(f: Float, i: Int, i2: Int): Int {
    // Equal colors and factors at or beyond the ends return an input unchanged, so no rounding
    // drift occurs there.
    if (i == i2) return i
    if (f <= 0f) return i
    if (f >= 1f) return i2
    // Extracts one 8-bit channel as 0..1. For example, ch(0xFF8040, 8) is 0x40 / 255, about 0.251.
    // The mask also makes the alpha shift correct for negative ints.
    fun ch(c: Int, s: Int) = ((c shr s) and 0xFF) / 255f
    // Alpha is interpolated as is, the color channels in linear space
    val a1 = ch(i, 24); val r1 = srgbToLinear(ch(i, 16)); val g1 = srgbToLinear(ch(i, 8)); val b1 = srgbToLinear(ch(i, 0))
    val r2 = srgbToLinear(ch(i2, 16)); val g2 = srgbToLinear(ch(i2, 8)); val b2 = srgbToLinear(ch(i2, 0))
    // Each channel is passed as (end, start, fraction, start) to e_2.a. Alpha uses its raw value,
    // while the color channels use their linear values.
    val a = e_2.a(ch(i2, 24), a1, f, a1)
    val r = e_2.a(r2, r1, f, r1)
    val g = e_2.a(g2, g1, f, g1)
    val b = e_2.a(b2, b1, f, b1)
    // The color channels go back through linearToSrgb before rounding. Each rounded channel is
    // shifted into its byte of the ARGB int.
    return (Math.round(a * 255f) shl 24) or (Math.round(linearToSrgb(r) * 255f) shl 16) or
            (Math.round(linearToSrgb(g) * 255f) shl 8) or Math.round(linearToSrgb(b) * 255f)
}

/**
 * Finds the paragraph whose [startIndex, endIndex) holds character o. For example, with paragraphs
 * [0,5) and [5,12) and o = 7, mid 0 ends at 5 ≤ 7, so the search moves right, and mid 1 contains 7
 * and is returned.
 */
public fun ArrayList<*>.binarySearchStart(o: Int): Int {
    var min = 0
    var max = size - 1
    while (min <= max) {
        val mid = (min + max) ushr 1
        val value = get(mid) as ParagraphInfo
        val cmp =
            if (value.startIndex > o) 1 else if (value.endIndex <= o) -1 else 0
        when {
            cmp < 0 -> min = mid + 1
            cmp > 0 -> max = mid - 1
            else -> return mid
        }
    }
    // When no paragraph contains o, returns -(insertion point + 1), which is always negative.
    return -(min + 1)
}

/**
 * Same search as binarySearchStart, but over line ranges [startLineIndex, endLineIndex).
 */
public fun ArrayList<*>.binarySearchEnd(i: Int): Int {
    var min = 0
    var max = size - 1
    while (min <= max) {
        val mid = (min + max) ushr 1
        val value = get(mid) as ParagraphInfo
        val cmp =
            if (value.startLineIndex > i) 1 else if (value.endLineIndex <= i) -1 else 0
        when {
            cmp < 0 -> min = mid + 1
            cmp > 0 -> max = mid - 1
            else -> return mid
        }
    }
    return -(min + 1)
}

/**
 * Finds the paragraph whose [top, bottom) holds the vertical offset. Offsets at or above the last
 * bottom clamp to the last index, and offsets at or below 0 clamp to 0. A positive offset on an
 * empty list throws at last().
 */
public fun ArrayList<*>.findIndexForOffset(offset: Float): Int {
    return when {
        offset <= 0 -> 0
        offset >= (last() as ParagraphInfo).bottom -> lastIndex
        else -> {
            var low = 0
            var high = lastIndex

            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = get(mid) as ParagraphInfo
                val cmp =
                    if (value.top > offset) 1
                    else if (value.bottom <= offset) -1 else 0

                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid // key found
                }
            }
            -(low + 1) // key not found
        }
    }
}

/**
 * Starts at the paragraph that binarySearchStart finds for J_2.e(range). Paragraphs are walked in
 * order until one starts at or after J_2.d(range).
 */
public fun ArrayList<*>.forEachRunInRange(range: Long, action: (run: ParagraphInfo) -> Unit) {
    val start = binarySearchStart(J_2.e(range))
    for (i in start until size) {
        val run = get(i) as ParagraphInfo
        if (run.startIndex >= J_2.d(range)) break
        // Paragraphs with startIndex equal to endIndex hold no characters and are skipped.
        if (run.startIndex != run.endIndex) action(run)
    }
}

/**
 * A6.b_2 answers its b, j0_2 recurses into its a, and any other value yields null.
 */
public fun A6.g_2.unwrapDelegate(): kotlin.reflect.KClass<*>? = when (this) {
    is A6.b_2 -> b
    is j0_2 -> a.unwrapDelegate()
    else -> null
}

// Kotlin's Map.getValue (getOrImplicitDefault: a map made withDefault answers its default, any other map must hold the key).
public fun <K, V> Map<K, V>.getOrThrow(key: K): V = getValue(key)

// Sums the movement between consecutive pointer changes and tells whether it is wider than tall
public fun isMostlyHorizontal(list: ArrayList<*>): Boolean {
    // Fewer than two changes give no movement to compare and count as horizontal.
    if (list.size < 2) return true
    val deltas: List<h0.c_2>
    if (list.size != 0 && list.size != 1) {
        val result = ArrayList<h0.c_2>()
        deltas = result
        var previous = list[0]
        val last = list.lastIndex
        var i = 0
        // Each step pairs change i with change i + 1, so n changes produce n - 1 deltas. Each
        // delta is built by V6.b_2.l from the absolute x and y differences.
        while (i < last) {
            i++
            val current = list[i]
            val change = current as PointerInputChange
            val previousChange = previous as PointerInputChange
            val offset = V6.b_2.l(
                abs(previousChange.position.x - change.position.x),
                abs(previousChange.position.y - change.position.y)
            )
            result.add(h0.c_2(offset))
            previous = current
        }
    } else {
        deltas = emptyList()
    }
    val total: Long
    // A single delta is used as it is; several are folded left to right through h0.c_2.i.
    if (deltas.size == 1) {
        total = deltas.first().a
    } else {
        if (deltas.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var sum = deltas.first()
        for (index in 1..deltas.lastIndex) {
            sum = h0.c_2(h0.c_2.i(sum.a, deltas[index].a))
        }
        total = sum.a
    }
    // The result is true only when h0.c_2.f of the total is below h0.c_2.e of it.
    val x = h0.c_2.e(total)
    return h0.c_2.f(total) < x
}

/**
 * Builds a handshake value from a completed SSLSession. A null cipher suite or protocol throws
 * IllegalStateException.
 */
@Throws(IOException::class)
public fun handshakeFromSession(session: SSLSession): S6.s_2 {
    val cipherSuite = session.cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    // The null-cipher suite names mean no real negotiation took place, and they are reported as
    // IOException.
    if ("TLS_NULL_WITH_NULL_NULL" == cipherSuite || "SSL_NULL_WITH_NULL_NULL" == cipherSuite) {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = S6.n_2.b.c(cipherSuite)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    // TlsVersion.forJavaName throws IllegalArgumentException for protocol names it does not know.
    val tlsVersion = okhttp3.TlsVersion.forJavaName(protocol)

    // An unverified peer yields an empty list instead of failing. The list is read once here, and
    // the lambda below returns that same list.
    val peerCertificates: List<*> = try {
        val certificates = session.peerCertificates
        if (certificates != null) T6.b_2.k(*certificates) else emptyList<Any>()
    } catch (_: SSLPeerUnverifiedException) {
        emptyList<Any>()
    }

    val localCertificates = session.localCertificates
    return S6.s_2(
        tlsVersion,
        suite,
        if (localCertificates != null) T6.b_2.k(*localCertificates) else emptyList<Any>(),
        { peerCertificates },
    )
}

/**
 * True only when the field has state and layout coordinates and the handle position lies inside
 * the visible bounds on both axes, edges included.
 */
public fun isHandleInVisibleBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
    var visible = false
    val fieldState = manager.state
    if (fieldState != null) {
        val coordinates = fieldState.layoutCoordinates
        if (coordinates != null) {
            val bounds = coordinates.visibleBounds()
            val position = manager.getHandlePosition(isStartHandle)
            val x = position.x
            if (bounds.left <= x && x <= bounds.right) {
                val y = position.y
                if (bounds.top <= y && y <= bounds.bottom) {
                    visible = true
                }
            }
        }
    }
    return visible
}

public fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    // Kotlin's Throwable.addSuppressed: no self-suppression; its platform implementation adds it (the JVM's
    // addSuppressed, or through reflection below API 19).
    throwable.kotlinAddSuppressed(exception)
}

/**
 * Composes a vertical lazy list through Q5.E_2.g, passing true as the fifth argument where
 * HorizontalItemList passes false. Bits of defaults select replacements: bit 2 for the list state,
 * bit 0x10 for the arrangement (z.j.c) and bit 0x20 for the alignment (b0.b_2.F).
 */
public fun VerticalItemList(
    modifier: b0.q_2,
    state: I_2,
    contentPadding: Z_2,
    reverseLayout: Boolean,
    arrangement: z.h_2?,
    alignment: b0.c_2?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: c6.c_2,
    composer: P.p_2,
    changed: Int,
    defaults: Int
) {
    composer.R(-740714857)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    var listState = state
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(state)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(contentPadding)) 256 else 128) else dirty) or 0xc00
    var arrangementValue = arrangement
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(arrangement)) 16384 else 8192)
    }
    val alignmentDefaulted = defaults and 0x20
    var alignmentValue = alignment
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
    }
    dirty = (if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty) or 0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
    }
    var fling = flingBehavior
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    if ((0x2492493 and dirty) == 38347922 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val flags: Int
        // When changed has its lowest bit set, as the restart lambda passes it, and composer.w()
        // is false, no default is recomputed. Only the flag bits of defaulted arguments are
        // cleared.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            flags = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x380000.inv()
        } else {
            if ((defaults and 2) != 0) {
                listState = A.L_2.a(composer)
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                arrangementValue = z.j.c
                dirty = dirty and 0xe000.inv()
            }
            if (alignmentDefaulted != 0) {
                alignmentValue = b0.b_2.F
            }
            val indication = Y_2.a(composer)
            val indicationChanged = composer.f(indication)
            var remembered = composer.G()
            // A new DefaultFlingBehavior is made and written back with composer.Z only when the
            // indication check reports a change or the slot holds the P.l_2.a marker.
            if (indicationChanged || remembered === P.l_2.a) {
                remembered = DefaultFlingBehavior(indication)
                composer.Z(remembered)
            }
            flags = dirty and 0x380000.inv()
            fling = remembered as FlingBehavior
            scrollEnabled = true
            reverse = false
        }
        composer.q()
        Q5.E_2.g(
            modifier, listState, contentPadding, reverse, true, fling, scrollEnabled, 0, alignmentValue,
            arrangementValue, null, null, content, composer,
            (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                    ((flags shr 3) and 0x380000) or ((flags shl 9) and 0xe000000) or ((flags shl 15) and 0x70000000),
            (flags shr 18) and 0x380, 3200
        )
    }
    // When composer.r() gives a scope, its d field gets a lambda that calls VerticalItemList
    // again. The lambda uses the values resolved above and changed with its lowest bit set.
    val scope = composer.r()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            VerticalItemList(
                modifier, listState, contentPadding, reverse, arrangementValue, alignmentValue, fling,
                scrollEnabled, content, restartComposer as P.p_2, P.d_2.Y(changed or 1), defaults
            )
        }
    }
}

/**
 * Horizontal counterpart of VerticalItemList. Its defaults branch replaces the list state with
 * A.L_2.a and the alignment with b0.b_2.C, and reuses a remembered fling behavior as
 * VerticalItemList does.
 */
public fun HorizontalItemList(
    modifier: b0.q_2,
    state: I_2,
    contentPadding: Z_2,
    reverseLayout: Boolean,
    arrangement: z.f_2?,
    alignment: b0.h_2?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: c6.c_2,
    composer: P.p_2,
    changed: Int
) {
    composer.R(-1724297413)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(contentPadding)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(arrangement)) 16384 else 8192)
    }
    dirty = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
    }
    var listState = state
    var alignmentValue = alignment
    var fling = flingBehavior
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    if ((0x2492493 and dirty) == 38347922 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val flags: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            flags = dirty and 0x380070.inv()
        } else {
            listState = A.L_2.a(composer)
            alignmentValue = b0.b_2.C
            val indication = Y_2.a(composer)
            val indicationChanged = composer.f(indication)
            var remembered = composer.G()
            if (indicationChanged || remembered === P.l_2.a) {
                remembered = DefaultFlingBehavior(indication)
                composer.Z(remembered)
            }
            flags = dirty and 0x380070.inv()
            scrollEnabled = true
            fling = remembered as FlingBehavior
            reverse = false
        }
        composer.q()
        Q5.E_2.g(
            modifier, listState, contentPadding, reverse, false, fling, scrollEnabled, 0, null, null,
            alignmentValue, arrangement, content, composer,
            (flags and 0xe) or 0x6000 or (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000),
            ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380), 896
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            HorizontalItemList(
                modifier, listState, contentPadding, reverse, arrangement, alignmentValue, fling,
                scrollEnabled, content, restartComposer as P.p_2, P.d_2.Y(changed or 1)
            )
        }
    }
}

/**
 * Composes one selection handle of a text field. Three values are cached through composer.G and
 * composer.Z: the manager's drag observer, an OffsetProvider that asks the manager for the handle
 * position, and a pointer-input block that feeds drags to that observer.
 */
public fun SelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager, composer: P.p_2, changed: Int) {
    composer.R(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val startBits = dirty and 0xe
        val positionChanged = (startBits == 4) or composer.f(manager)
        var position = composer.G()
        val empty = P.l_2.a
        // The observer is rebuilt only when the isStartHandle bits of dirty equal 4, composer.f
        // reports manager, or the slot holds the P.l_2.a marker.
        if (positionChanged || position === empty) {
            position = manager.handleDragObserver(isStartHandle)
            composer.Z(position)
        }
        val offsetProvider = position as TextDragObserver
        val infoChanged = composer.h(manager) or (startBits == 4)
        var info = composer.G()
        if (infoChanged || info === empty) {
            info = OffsetProvider { manager.getHandlePosition(isStartHandle) }
            composer.Z(info)
        }
        val handleInfo = info as OffsetProvider
        // The handles cross when the selection is reversed (the library's TextFieldSelectionHandle).
        val collapsed = manager.value.selection.reversed
        val base = b0.n_2.n
        val providerChanged = composer.h(offsetProvider)
        var gesture = composer.G()
        // The gesture block closes over offsetProvider, so it is rebuilt whenever that provider
        // changes.
        if (providerChanged || gesture === empty) {
            // The handle's drag gestures go to the manager's observer.
            val block: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit =
                { detectDownAndDragGesturesWithObserver(offsetProvider) }
            gesture = block
            composer.Z(gesture)
        }
        // pointerInput is keyed on the observer, so Compose restarts the gesture coroutine when a
        // new observer is made.
        s0.c_2.i(
            handleInfo, isStartHandle, direction, collapsed, 0L,
            base.pointerInput(offsetProvider, gesture as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit), composer,
            (dirty shl 3) and 0x3f0
        )
    }
    // The restart lambda calls SelectionHandle again with the same arguments and changed with its
    // lowest bit set.
    val scope = composer.r()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            SelectionHandle(isStartHandle, direction, manager, restartComposer as P.p_2, P.d_2.Y(changed or 1))
        }
    }
}

// The same members under the names other callers use.

/** VerticalItemList (RewardDialogContent's name; its list state under the name lists.Transitions, the wrapper A.I_2). */
public fun DeviceSettingsPanel(
    modifier: b0.q_2, state: lists.Transitions, contentPadding: Z_2, reverseLayout: Boolean, arrangement: z.h_2?, alignment: b0.c_2?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: c6.c_2, composer: P.p_2, changed: Int, defaults: Int
) = VerticalItemList(modifier, state as I_2, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
    content, composer, changed, defaults)
