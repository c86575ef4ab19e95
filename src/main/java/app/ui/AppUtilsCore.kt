/*
 * Gathers helpers that need no screen: clip offsets for ellipsized Android text lines, packing of
 * sp values into a Long, conversion between sRGB and linear color values, presized map and array
 * builders, a JSON configuration builder, and string-resource lookups through a composer. No state
 * is shared between them. The vararg map builders (hashMapOf, mapOfPairs, linkedMapOf) size their
 * maps with mapCapacity and fill them with putAllPairs, so duplicate keys keep the last value.
 * Most of the members at the end only forward to the earlier ones under other names.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import android.content.Context
import android.graphics.Paint
import android.text.Layout
import java.util.LinkedHashMap
import kotlin.math.abs

// The part of the AppUtils facade (JvmMultifileClass, with AppUtils.kt) that needs none of the screens: color and
// unit packing, collections, JSON configuration, string resources.

public fun areEqual(i: Int, i2: Int): Boolean = i == i2

/**
 * Returns how far the left edge of an ellipsized left-to-right line must be shifted when the line
 * starts left of zero, or 0 in every other case. For example, with layout width 100, lineLeft -20,
 * the ellipsis start at x 60 and an ellipsis 10 wide, the extra width is 80 and the total is 90.
 * Left alignment then gives 100 - 90 + 20 = 30, and centered text gives (100 - 90) / 2 + 20 = 25.
 */
public fun computeEllipsisOffsetLeft(
    layout: Layout,
    lineIndex: Int,
    paint: Paint
): Float {
    val lineLeft = layout.getLineLeft(lineIndex)

    // Clip is only supported in LTR text, with negative offsets from left
    if (!(layout.getEllipsisCount(lineIndex) > 0 &&
                layout.getParagraphDirection(lineIndex) == 1 &&
                lineLeft < 0)
    ) return 0f

    // Account for case when ellipses are done in the middle
    val ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)
    // getEllipsisStart is relative to the line, so the line's start offset is added first to get a
    // text offset that getPrimaryHorizontal accepts.
    val ellipsisLeftVisibleCharacters = layout.getPrimaryHorizontal(ellipsisStart)
    val ellipsisLeftExtraWidth = ellipsisLeftVisibleCharacters - lineLeft
    val ellipsisTotalWidth = (ellipsisLeftExtraWidth + paint.measureText("\u2026"))
    // Centered text splits the free space on both sides, so only half of it lies before the
    // ellipsized run.
    val ellipsisStartingPosition =
        if (layout.getParagraphAlignment(lineIndex) ==
            Layout.Alignment.ALIGN_CENTER
        )
            ((layout.width - ellipsisTotalWidth) / 2)
        else
            (layout.width - ellipsisTotalWidth)
    // Adds back the distance the line starts left of zero, because the width arithmetic above is
    // measured from lineLeft, not from zero.
    val extraClip = abs(lineLeft)

    return ellipsisStartingPosition + extraClip
}

/**
 * Mirror of computeEllipsisOffsetLeft for right-to-left lines whose right edge lies past the
 * layout width. The result is negative or 0. For example, with width 100, lineRight 130, the
 * ellipsis start at x 50 and an ellipsis 10 wide, the total is 90. Edge alignment gives (100 -
 * 130) - (100 - 90) = -40, and centered text gives -30 - 5 = -35.
 */
public fun computeEllipsisOffsetRight(
    layout: Layout,
    lineIndex: Int,
    paint: Paint
): Float {
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
        layout.width < layout.getLineRight(lineIndex)
    ) {
        val ellipsisStart = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)
        val ellipsisRightVisibleCharacters = layout.getPrimaryHorizontal(ellipsisStart)
        val ellipsisRightExtraWidth = layout.getLineRight(lineIndex) - ellipsisRightVisibleCharacters
        val ellipsisTotalWidth = (ellipsisRightExtraWidth + paint.measureText("\u2026"))
        val ellipsisStartingPosition =
            if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER)
                ((layout.width - layout.getLineRight(lineIndex)) - (layout.width - ellipsisTotalWidth) / 2)
            else
                (layout.width - layout.getLineRight(lineIndex)) -
                        (layout.width - ellipsisTotalWidth)
        return ellipsisStartingPosition
    }
    return 0f // Nothing to clip
}

// Packs the value with the sp unit type bits
public fun spFromDouble(value: Double): Long =
    4294967296L.withFloatBits(value.toFloat())

// Packs the value with the sp unit type bits
public fun spFromInt(value: Int): Long =
    4294967296L.withFloatBits(value.toFloat())

/**
 * Presizes through mapCapacity so that filling all pairs causes no rehash. Later pairs with an
 * equal key replace earlier ones.
 */
public fun <K, V> hashMapOf(vararg pairs: Pair<K, V>): HashMap<K, V> {
    return HashMap<K, V>(mapCapacity(pairs.size)).apply { putAllPairs(pairs) }
}

/**
 * Reads the 5 bits that start at bit i. For example, 0x3E0.getBits5(5) is 31, and bits above i + 4
 * are ignored.
 */
public fun Int.getBits5(i: Int): Int {
    return (this shr i) and 0x1F
}

/**
 * True only when bits 32 to 39 are all zero. A value from spFromInt or spFromDouble always has bit
 * 32 set, so it never counts as unspecified.
 */
public fun isUnspecifiedUnit(value: Long): Boolean = (value and 0xff00000000L) == 0L

/**
 * The 0xffffffffL mask stops sign extension. Without it, a negative float such as -1f has its sign
 * bit set, and converting its bits to Long would fill the upper 32 bits with ones and overwrite
 * the receiver's unit bits.
 */
public fun Long.withFloatBits(value: Float): Long =
    this or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)

public fun <K, V> HashMap<K, V>.putAllPairs(pairs: Array<out Pair<K, V>>) {
    // Puts pairs in array order, so when two pairs share a key the later value remains.
    for ((key, value) in pairs) {
        put(key, value)
    }
}

/**
 * Turns an expected entry count into a HashMap capacity that holds that many entries under the
 * default 0.75 load factor without resizing. For example, 12 becomes 12 / 0.75 + 1 = 17. A
 * negative count is returned unchanged, which the map constructors reject.
 */
public fun mapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) return expectedSize
    return when {
        // Sizes below 3 get one spare slot: 0 gives 1 and 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // From 2^30 upward the division would exceed the largest power-of-two table, so
        // Int.MAX_VALUE is used.
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/**
 * Collections.singletonMap is immutable. Both type bounds exclude null keys and values.
 */
public fun <K: Any, V: Any> mapOfPair(pair: Pair<K, V>): Map<K, V> {
    return java.util.Collections.singletonMap(pair.first, pair.second)
}

/**
 * No pairs yields the shared empty map. Otherwise a LinkedHashMap keeps the first-insertion order
 * of keys.
 */
public fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = when (pairs.size) {
    0 -> emptyMap()
    else -> LinkedHashMap<K, V>(mapCapacity(pairs.size)).apply { putAllPairs(pairs) }
}

public fun <K, V> linkedMapOf(vararg pairs: Pair<K, V>): LinkedHashMap<K, V> {
    return LinkedHashMap<K, V>(mapCapacity(pairs.size)).apply { putAllPairs(pairs) }
}

public fun unitDensity(): V0.c_2 = V0.c_2(1.0f, 1.0f)

/**
 * Decodes one sRGB channel in 0..1 to a linear value, using a straight line below 0.04045 and a
 * 2.4 power curve above it. For example, 0.5 becomes about 0.214.
 */
public fun srgbToLinear(f: Float): Float =
    if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4f.toDouble()).toFloat()

/**
 * Inverse of srgbToLinear: the exponent 0.41666 is 1/2.4 and 0.0031308 is the linear threshold.
 * For example, 0.214 returns to about 0.5.
 */
public fun linearToSrgb(f: Float): Float =
    if (f <= 0.0031308f) f * 12.92f
    else (Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()

/**
 * Copies every setting of D6.c_2.d's configuration into a fresh builder, runs the caller's block
 * on it, validates the result and builds a D6.r_2. Settings the block leaves alone keep the copied
 * values.
 */
public fun JsonConfig(builderAction: D6.h_2.() -> Unit): D6.r_2 {
    val from = D6.c_2.d
    val builder = D6.h_2()
    val configuration = from.a_4
    builder.a = configuration.a
    builder.b = configuration.f
    builder.c = configuration.b
    builder.d = configuration.c
    builder.e = configuration.e
    val defaultIndent = configuration.g
    builder.f = defaultIndent
    builder.g = configuration.h
    val defaultDiscriminator = configuration.j
    builder.h = defaultDiscriminator
    val defaultDiscriminatorMode = configuration.p
    builder.i = defaultDiscriminatorMode
    builder.j = configuration.l
    builder.k = configuration.m
    builder.l = configuration.n
    builder.m = configuration.o
    builder.n = configuration.k
    builder.o = configuration.d
    val arrayPolymorphism = configuration.i
    builder.p = arrayPolymorphism
    builder.q = from.b
    // Runs only after all defaults are copied, so the block sees and can override every field, and
    // runs before validation, so its changes are the ones checked.
    builder.builderAction()
    // With array polymorphism set, the discriminator must still be "type" and the discriminator
    // mode must stay POLYMORPHIC. Otherwise IllegalArgumentException is thrown.
    if (builder.p) {
        if (builder.h != "type") {
            throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
        }
        if (builder.i != D6.a.POLYMORPHIC) {
            throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
        }
    }
    // When builder.e is false, the indent must stay exactly four spaces. When it is true, any
    // other indent may contain only space, tab, carriage return and newline, so "\t" passes and "
    // x" throws.
    if (!builder.e) {
        if (builder.f != "    ") {
            throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
        }
    } else if (builder.f != "    ") {
        for (symbol in builder.f) {
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                throw IllegalArgumentException(
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.f}"
                )
            }
        }
    }
    // builder.q is not part of the configuration; it goes to D6.r_2 beside it.
    val configurationOut = D6.j(
        builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g,
        builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i
    )
    return D6.r_2(configurationOut, builder.q)
}

public fun getStringResource(resId: Int, composer: P.p_2): String {
    // Reading the configuration ties the result to configuration changes
    composer.consume(androidx.compose.ui.platform.LocalConfiguration)
    // The composition's LocalContext value is cast to Context, and its resources resolve the id.
    return (composer.consume(androidx.compose.ui.platform.LocalContext) as Context).resources.getString(resId)
}

public fun getFormattedStringResource(resId: Int, args: Array<Any?>, composer: P.p_2): String {
    // Reading the configuration ties the result to configuration changes
    composer.consume(androidx.compose.ui.platform.LocalConfiguration)
    // args is spread as varargs, so resources format the string with Java format rules; a missing
    // argument throws at run time.
    return (composer.consume(androidx.compose.ui.platform.LocalContext) as Context).resources.getString(resId, *args)
}

/**
 * Returns a copy two slots longer, with key and value placed at index and index + 1 and the tail
 * shifted right. For example, [a, b, c, d] with index 2 becomes [a, b, k, v, c, d]. index must lie
 * in 0..size, or copyInto throws.
 */
public fun insertPairAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Reverse of insertPairAt: drops the two slots at index and index + 1, so [a, b, k, v, c, d] with
 * index 2 becomes [a, b, c, d]. index + 2 must not exceed size.
 */
public fun removePairAt(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Drops the single slot at index, shifting the tail left; index must be below size.
 */
public fun removeElementAt(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

// ---------------------------------------------------------------------------
// Collection helpers
// ---------------------------------------------------------------------------

public fun <T> List<T>.toUnmodifiableList(): List<T> = when (size) {
    // An empty list maps to the shared empty list and a single element to a singleton. Larger
    // lists are copied before wrapping, so later changes to the source do not show.
    0 -> emptyList()
    1 -> java.util.Collections.singletonList(first())
    else -> java.util.Collections.unmodifiableList(ArrayList(this))
}

/**
 * Larger maps are copied into a LinkedHashMap before wrapping, which keeps the source's iteration
 * order and hides later changes to the source.
 */
public fun <K, V> Map<K, V>.toUnmodifiableMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> java.util.Collections.singletonMap(entries.first().key, entries.first().value)
    else -> java.util.Collections.unmodifiableMap(LinkedHashMap<K, V>(this))
}

/**
 * Entries are put in list order, so a later pair with an equal key replaces the earlier value.
 */
public fun <K : Any, V : Any> pairsToMap(pairs: ArrayList<Pair<K, V>>): Map<K, V> = when (pairs.size) {
    0 -> emptyMap()
    1 -> mapOfPair(pairs[0])
    else -> {
        val m = LinkedHashMap<K, V>(mapCapacity(pairs.size))
        for ((k, v) in pairs) m[k] = v
        m
    }
}

/**
 * Unlike toUnmodifiableMap, a map of two or more entries comes back as a plain LinkedHashMap copy
 * rather than a wrapped view.
 */
public fun <K : Any, V : Any> Map<K, V>.copyOrSingletonMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> java.util.Collections.singletonMap(entries.iterator().next().key, entries.iterator().next().value)
    else -> toLinkedHashMap()
}

public fun <K, V> Map<K, V>.toLinkedHashMap(): LinkedHashMap<K, V> = LinkedHashMap(this)

// ---------------------------------------------------------------------------
// Compose
// ---------------------------------------------------------------------------

// ---------------------------------------------------------------------------
// The same members under the names other callers use
// ---------------------------------------------------------------------------

/** getStringResource. */
public fun stringRes(resId: Int, composer: androidx.compose.runtime.Composer?): String =
    getStringResource(resId, runtime.Composer.wrap(composer))

/** getStringResource. */
public fun stringResource(resId: Int, composer: androidx.compose.runtime.Composer?): String =
    getStringResource(resId, runtime.Composer.wrap(composer))

/** getStringResource (JVM name c0; another Kotlin name so it hides no package of that name). */
@JvmName("c0")
public fun stringResourceC0(resId: Int, composer: androidx.compose.runtime.Composer?): String =
    getStringResource(resId, runtime.Composer.wrap(composer))

/** getFormattedStringResource. */
public fun formattedStringResource(resId: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer?): String =
    getFormattedStringResource(resId, args, runtime.Composer.wrap(composer))

/** getFormattedStringResource (JVM name d0; another Kotlin name so it hides no package of that name). */
@JvmName("d0")
public fun formattedStringResourceD0(resId: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer?): String =
    getFormattedStringResource(resId, args, runtime.Composer.wrap(composer))

/** value in sp, packed (spFromInt). */
public fun sp(value: Int): Long = spFromInt(value)

/** value in sp, packed (spFromDouble). */
public fun sp(value: Double): Long = spFromDouble(value)

/** value in sp, packed (spFromInt). */
public fun intSp(value: Int): Long = spFromInt(value)

/** value in sp, packed (spFromInt; JVM name L, another Kotlin name so it hides no package of that name). */
@JvmName("L")
public fun intSpL(value: Int): Long = spFromInt(value)

/** value in sp, packed (spFromDouble). */
public fun doubleSp(value: Double): Long = spFromDouble(value)

/** value in sp, packed (spFromDouble). */
public fun spDecimal(value: Double): Long = spFromDouble(value)

/** value in sp, packed (spFromDouble; JVM name K, another Kotlin name so it hides no package of that name). */
@JvmName("K")
public fun doubleSpK(value: Double): Long = spFromDouble(value)

/** isUnspecifiedUnit. */
public fun isUnspecified(value: Long): Boolean = isUnspecifiedUnit(value)

/** JsonConfig. */
public fun buildJsonConfig(builderAction: D6.h_2.() -> Unit): D6.r_2 = JsonConfig(builderAction)

/** Kotlin's Throwable.addSuppressed (what addSuppressedCompat does on this JVM): no self-suppression. */
public fun addSuppressed(throwable: Throwable, exception: Throwable) {
    // The identity check matters because Throwable.addSuppressed throws IllegalArgumentException
    // when a throwable is asked to suppress itself.
    if (throwable !== exception) throwable.addSuppressed(exception)
}
