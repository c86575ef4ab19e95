// The parts of the PuzzleUtilsKt facade that need none of the app's screens and view models (its helper functions, the
// library copies that hand on to the real library, the TopOn codes); the puzzle archive, prize and shop composables are in
// PuzzleUtilsKt.kt.
@file:Suppress("UNCHECKED_CAST")
@file:JvmMultifileClass
@file:JvmName("PuzzleUtilsKt")

package app.util2

import android.database.Cursor
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.e_2
import androidx.core.graphics.drawable.IconCompat
import androidx.recyclerview.widget.P_2
import I.u_2
import P.p_2
import Z0.t_2
import b0.q_2
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.time.toTimeUnit
var debugMode = false

var unzipEnabled = false

/** Set while [unzipPuzzle] runs; only a successful extraction clears it again. */
var unzipping = false

// TopOn (AnyThink) app id and key for ATSDK.init; the real ones are not in the tree (placeholders as in SetupInitializer).
const val APP_ID = "YOUR_ANYTHINK_APP_ID"
const val APP_KEY = "YOUR_ANYTHINK_APP_KEY"
// TopOn banner (BannerAdLoader) and splash (AtSplashAdapter) placements: which code of the series below each is can't
// be told from the tree (placeholders, as AdLoader's interstitial and rewarded placements).
const val ASSET_KEY = "TOPON_BANNER_PLACEMENT_ID"
const val PREF_KEY_H = "TOPON_SPLASH_PLACEMENT_ID"
const val LONG_CODE = "a1e075c1e54839fc9f5088408449a419b"
const val SHORT_CODE = "h66f2778b12c72"
const val SERIES_CODE_43M0 = "n1fu10l2oj43m0"
const val SERIES_CODE_AG3 = "n1fu10l2oj4ag3"
const val SERIES_CODE_HL3 = "n1fu10l2oj4hl3"
const val SERIES_CODE_N3N = "n1fu10l2oj4n3n"

fun intEquals(x: Int, y: Int): Boolean {
  return x == y
}

fun intEqualsAlt(x: Int, y: Int): Boolean {
  return x == y
}

/**
 * Fast approximate cube root: a bit-level first guess refined by two Newton steps.
 */
fun cubeRoot(x: Float): Float {
    // The raw float bits are divided by three as a Long, which roughly divides the exponent by
    // three and gives a first guess that two Newton steps then refine. Masking after the widening
    // to Long keeps the division on a non-negative value.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Newton step for y³ = x: y' = y - (y - x/y²)/3 = (2y + x/y²)/3. With x = 8 and y = 2.1, x/y²
    // ≈ 1.814, so y' ≈ (4.2 + 1.814)/3 ≈ 2.005.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/** [SaveableStateRegistry.canBeSaved] Error message */
fun saveableErrorMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

/**
 * Returns the index of the column called [name] in [c].
 *
 * @throws IllegalArgumentException If no column with column name [name] exists.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    var index = c.getColumnIndex(name)
    if (index >= 0) return index

    index = c.getColumnIndex("`$name`") // Column names may come back quoted
    if (index >= 0) return index

    // Older platforms may report the column with its table prefix
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
        val columnNames = c.columnNames
        // The column can come back as "users.id" or "`users.id`" for name "id". The length check
        // below needs at least one character plus the dot ahead of the name.
        val suffix = ".$name"
        val quotedSuffix = ".$name`"

        columnNames.forEachIndexed { i, columnName ->
            if (columnName.length >= name.length + 2) {
                if (columnName.endsWith(suffix) ||
                    (
                        columnName.startsWith('`') &&
                            columnName.endsWith(quotedSuffix)
                        )
                ) {
                    return i
                }
            }
        }
    }
    // If the column names cannot be listed, the message says "unknown" rather than hiding the
    // original error with a new one.
    val availableColumns = try {
        c.columnNames.joinToString(prefix = "", postfix = "")
    } catch (e: Exception) {
        "unknown"
    }
    throw IllegalArgumentException(
        "column '$name' does not exist. Available columns: $availableColumns"
    )
}

fun getResId(icon: Any): Int {
    // From P on, m1.b_2 is used. Earlier versions reach the getter on Icon through reflection, and
    // any failure there gives 0.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        m1.b_2.e(icon)
    } else {
        try {
            val methodGetResId = icon.javaClass.getMethod("getResId")
            methodGetResId.invoke(icon) as Int
        } catch (e: IllegalAccessException) {
            0
        } catch (e: InvocationTargetException) {
            0
        } catch (e: NoSuchMethodException) {
            0
        }
    }
}

fun getResPackage(icon: Any): String? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        m1.b_2.f(icon)
    } else {
        try {
            val methodGetResPackage = icon.javaClass.getMethod("getResPackage")
            methodGetResPackage.invoke(icon) as String?
        } catch (e: IllegalAccessException) {
            null
        } catch (e: InvocationTargetException) {
            null
        } catch (e: NoSuchMethodException) {
            null
        }
    }
}

fun getResType(icon: Any): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        m1.b_2.m(icon)
    } else {
        try {
            val methodGetType = icon.javaClass.getMethod("getType")
            methodGetType.invoke(icon) as Int
        } catch (e: IllegalAccessException) {
            // -1 matches no branch in toIconCompat, so a failed lookup falls through to wrapping
            // the Icon itself.
            icon.toString()
            -1
        } catch (e: InvocationTargetException) {
            icon.toString()
            -1
        } catch (e: NoSuchMethodException) {
            icon.toString()
            -1
        }
    }
}

fun getResUri(icon: Any): Uri? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        m1.b_2.n(icon)
    } else {
        try {
            val methodGetUri = icon.javaClass.getMethod("getUri")
            methodGetUri.invoke(icon) as Uri?
        } catch (e: IllegalAccessException) {
            null
        } catch (e: InvocationTargetException) {
            null
        } catch (e: NoSuchMethodException) {
            null
        }
    }
}

/**
 * Converts a single-bit type flag (1 up to 256) into an array index.
 */
fun typeToIndex(type: Int) = when (type) {
    // The index is the bit position, so 32 becomes 5. Zero, values that are not powers of two and
    // anything above 256 all throw.
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/** Builds the lookup trie for a set of byte string options. */
fun buildOptionsTrie(vararg options: f7.k_2): f7.y_2 {
    // With no options the trie is a select node with zero choices and no prefix match, so nothing
    // is ever found.
    if (options.isEmpty()) {
        return f7.y_2(arrayOf<f7.k_2>(), intArrayOf(0, -1))
    }
    // Sort a copy of the options so that every prefix comes before the strings that extend it.
    val sortedList = ArrayList(options.asList())
    if (sortedList.size > 1) {
        Collections.sort(sortedList)
    }
    // Maps each sorted position to the option's position in the caller's list. The trie stores
    // caller positions, and those later decide which of two overlapping options wins.
    val indexFromElement = ArrayList<Int>(sortedList.size)
    for (i in sortedList.indices) {
        indexFromElement.add(-1)
    }
    // Record each sorted element's position in the caller's list.
    options.forEachIndexed { i, byteString ->
        indexFromElement[sortedList.binarySearch(byteString)] = i
    }
    // After sorting, an empty string could only be first, so checking element 0 covers the whole
    // list.
    if (sortedList[0].d() <= 0) {
        throw IllegalArgumentException("the empty byte string is not a supported option")
    }
    // Drop options that can never be returned because an option listed before them is their prefix.
    var a = 0
    while (a < sortedList.size) {
        val prefix = sortedList[a]
        var b = a + 1
        while (b < sortedList.size) {
            val byteString = sortedList[b]
            if (!byteString.l(0, prefix, prefix.d())) break
            if (byteString.d() == prefix.d()) {
                throw IllegalArgumentException("duplicate option: $byteString")
            }
            // A longer option is removed only when the caller listed it after its prefix. If it
            // was listed first, both stay in the list.
            if (indexFromElement[b] > indexFromElement[a]) {
                sortedList.removeAt(b)
                indexFromElement.removeAt(b)
            } else {
                b++
            }
        }
        a++
    }
    val sink = f7.h_2()

    buildTrieNode(
        0L,
        sink,
        0,
        sortedList,
        0,
        sortedList.size,
        indexFromElement,
    )

    // Every trie value is written as an Int, so the sink length divided by four is the number of
    // ints to read back.
    val trieInts = IntArray((sink.u / Int.SIZE_BYTES).toInt())
    for (i in trieInts.indices) {
        trieInts[i] = sink.readInt()
    }
    // The result keeps the options in the caller's order, because the trie's leaf values index
    // into that order.
    return f7.y_2(
        options.copyOf(),
        trieInts,
    )
}

/** Remembers a value that survives recreation through the saveable state registry. */
fun rememberSaveable2(
    inputs: Array<Any?>,
    saver: u_2?,
    init: () -> Any?,
    composer: p_2,
    changed: Int,
    defaults: Int,
): Any? {
    // The body was runtime-saveable's own rememberSaveable (its SaveableHolder and registry entry); the real one
    // does that work (W.c_2.N).
    return W.c_2.N(inputs, saver, init, composer, changed, defaults)
}

fun rememberScrollState(composer: p_2): u.C0 {
    // foundation's rememberScrollState (its saver and initial-value factory); the real one (W.c_2.O).
    return W.c_2.O(composer)
}

fun setTooltipText(view: View, tooltipText: CharSequence?) {
    // appcompat's TooltipCompat.setTooltipText (the platform call from O on, its own handler before); the real one.
    androidx.appcompat.widget.TooltipCompat.setTooltipText(view, tooltipText)
}

fun q_2.withScrollState(
    state: u.C0,
) = b0.a.b(
    this,
    e_2(state, false, null, true),
)

fun FullScreenDialog(
    onDismissRequest: () -> Unit,
    properties: t_2,
    content: X.a,
    composer: p_2,
    changed: Int,
) {
    // The body was compose's own Dialog (a DialogWrapper window hosting the content, created once per view and
    // density, shown while in the composition); the real Dialog does that work.
    Z0.DialogCalls.Dialog(onDismissRequest, properties, content, composer, changed)
}

/** Builds a rect from a packed offset and a packed size. */
fun rectFromOffsetAndSize(offset: Long, size: Long): h0.d_2 {
    // The right and bottom edges are the offset plus the size. Offset (10, 20) with size (30, 40)
    // gives (10, 20, 40, 60).
    val left = h0.c_2.e(offset)
    val top = h0.c_2.f(offset)
    val right = h0.f_2.e(size) + h0.c_2.e(offset)
    val bottom = h0.f_2.c(size) + h0.c_2.f(offset)
    return h0.d_2(left, top, right, bottom)
}

fun q_2.withAlpha(alpha: Float): q_2 =
    if (alpha != 1.0F) {
        androidx.compose.ui.graphics.a.b(this, alpha, 0.0F, null, true, 126971)
    } else {
        this
    }

/**
 * Appends [value] to the receiver, through [inspector] when one is given.
 */
fun StringBuilder.appendValue(value: Any?, inspector: ((Any?) -> CharSequence)?) {
    when {
        // The inspector is used for every value, null included.
        inspector != null -> {
            append(inspector.invoke(value))
        }
        value == null || value is CharSequence -> {
            // A null value goes through the CharSequence overload and appends the text "null".
            append(value as CharSequence?)
        }
        value is Char -> {
            // A Char is appended as the character itself, not as its numeric code.
            append(value)
        }
        else -> {
            append(value.toString())
        }
    }
}

/**
 * Writes one trie node for sortedList[fromIndex, toIndex), whose strings already share their first
 * byteStringOffset bytes, and then its children. Each node starts with two ints: a choice count
 * (negative for a scan node) and the index matched if input ends here (-1 for none). Then come the
 * bytes to compare and the results. A result that is zero or positive is a caller index, and a
 * negative one is minus the int offset of a child node. For "ab" and "ac" the output is [-1, -1,
 * 97, -4, 2, -1, 98, 99, 0, 1]: a scan node over 'a' points to offset 4, a select node on 'b' and
 * 'c'.
 */
fun buildTrieNode(
    elementOffset: Long,
    sink: f7.h_2,
    byteStringOffset: Int,
    sortedList: ArrayList<f7.k_2>,
    fromIndex: Int,
    toIndex: Int,
    indexFromElement: ArrayList<Int>,
) {
    // The range must be non-empty and no string may be shorter than the offset already matched.
    require(fromIndex < toIndex)

    for (i in fromIndex until toIndex) {
        val byteString = sortedList[i]
        require(byteString.d() >= byteStringOffset)
    }

    // Sorting puts a string that ends at this offset before every string that extends it, so only
    // the first one can end here.
    var rangeFrom = fromIndex
    var a = sortedList[rangeFrom]
    val b = sortedList[toIndex - 1]
    var prefixIndex = -1

    // If the first byte string ends here it matches at this node; branch on the rest.
    if (byteStringOffset == a.d()) {
        prefixIndex = indexFromElement[rangeFrom]
        rangeFrom++
        a = sortedList[rangeFrom]
    }

    if (a.i(byteStringOffset) != b.i(byteStringOffset)) {
        // Select node: one choice per distinct byte at this offset.
        var selectChoiceCount = 1
        for (i in rangeFrom + 1 until toIndex) {
            if (sortedList[i - 1].i(byteStringOffset) != sortedList[i].i(byteStringOffset)) {
                selectChoiceCount++
            }
        }

        // Children go straight after this node. That is 2 header ints, selectChoiceCount bytes and
        // selectChoiceCount results, counted from the node's absolute start.
        val childNodesOffset = sink.u / 4L + elementOffset + 2 + selectChoiceCount * 2
        sink.D(selectChoiceCount)
        sink.D(prefixIndex)
        for (i in rangeFrom until toIndex) {
            val rangeByte = sortedList[i].i(byteStringOffset)
            if (i == rangeFrom || rangeByte != sortedList[i - 1].i(byteStringOffset)) {
                sink.D(rangeByte.toInt() and 0xff)
            }
        }

        val childNodes = f7.h_2()
        var rangeStart = rangeFrom
        // Child offsets are written negated, so a reader can tell a child pointer from a caller
        // index. They are always at least 2, so they never collide with index 0.
        while (rangeStart < toIndex) {
            val rangeByte = sortedList[rangeStart].i(byteStringOffset)
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != sortedList[i].i(byteStringOffset)) {
                    rangeEnd = i
                    break
                }
            }

            // A group holding one string that ends right after this byte needs no child node, so
            // its caller index is stored directly.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == sortedList[rangeStart].d()) {
                // The result is a single index.
                sink.D(indexFromElement[rangeStart])
            } else {
                // The result is another trie node.
                sink.D((childNodes.u / 4L + childNodesOffset).toInt() * -1)
                buildTrieNode(
                    childNodesOffset, childNodes, byteStringOffset + 1, sortedList, rangeStart, rangeEnd,
                    indexFromElement
                )
            }
            rangeStart = rangeEnd
        }

        // Children were built in their own buffer so that this node's results could be written
        // first. Appending that buffer here places each child at the offset promised above.
        sink.z(childNodes)
    } else {
        // Scan node: the bytes shared by the first and last byte strings in the range.
        val prefixLimit = min(a.d(), b.d())
        var scanByteCount = 0
        for (i in byteStringOffset until prefixLimit) {
            if (a.i(i) != b.i(i)) break
            scanByteCount++
        }

        // A scan node has 2 header ints, scanByteCount bytes and exactly one result, so its child
        // starts one int after the bytes.
        val childNodesOffset = sink.u / 4L + elementOffset + 2 + scanByteCount + 1L

        // The count is written negated to mark a scan node.
        sink.D(-scanByteCount)
        sink.D(prefixIndex)
        val scanEnd = byteStringOffset + scanByteCount
        for (i in byteStringOffset until scanEnd) {
            sink.D(a.i(i).toInt() and 0xff)
        }

        // When only one string is left, the scanned bytes must cover all of it, and the single
        // result is its index rather than a child.
        if (rangeFrom + 1 == toIndex) {
            check(scanEnd == sortedList[rangeFrom].d())
            sink.D(indexFromElement[rangeFrom])
        } else {
            val childNodes = f7.h_2()
            sink.D((childNodes.u / 4L + childNodesOffset).toInt() * -1)
            buildTrieNode(
                childNodesOffset, childNodes, scanEnd, sortedList,
                rangeFrom, toIndex, indexFromElement
            )
            sink.z(childNodes)
        }
    }
}

/**
 * Creates a new [Bundle] with the given key/value pairs.
 *
 * @throws IllegalArgumentException if a value's type cannot be stored in a [Bundle]
 */
fun bundleOf(vararg pairs: Pair<String, Any?>) = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putString(key, null) // Any nullable type will suffice.

            // Scalars
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)

            // References
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)

            // Scalar arrays
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)

            // Reference arrays
            is Array<*> -> {
                // The array's runtime component type decides how it is stored, not its elements.
                // arrayOf<Any>("a") has component type Object and is rejected.
                val componentType = value::class.java.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String is tested before CharSequence so that String arrays go to
                    // putStringArray.
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        putSerializable(key, value)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType" +
                            " for key \"$key\"")
                    }
                }
            }

            // Last resort. Also we must check this after Array<*> as all arrays are serializable.
            is Serializable -> putSerializable(key, value)

            is IBinder -> putBinder(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)

            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indices run from 0 to size - 1.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // A position may equal size, because that is the slot after the last element.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order, so (-1, 5) throws IndexOutOfBounds even though the order is
    // fine. An empty range such as (5, 5) with size 5 passes.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun computeScrollExtent(
    state: androidx.recyclerview.widget.e0_2,
    orientation: M1.g_2,
    startChild: View?,
    endChild: View?,
    layoutManager: P_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    // Returns 0 when there are no children, no items, or either edge child is null.
    if (layoutManager.v() != 0 &&
        state.b() != 0 &&
        startChild != null &&
        endChild != null
    ) {
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the extent is the inclusive gap between the two P_2.C
            // values, so 3 and 7 give 5.
            return abs(P_2.C(startChild) - P_2.C(endChild)) + 1
        }
        val extend = orientation.b(endChild) - orientation.e(startChild)
        return min(orientation.l(), extend)
    }
    return 0
}

fun computeScrollOffset(
    state: androidx.recyclerview.widget.e0_2,
    orientation: M1.g_2,
    startChild: View?,
    endChild: View?,
    layoutManager: P_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
): Int {
    if (layoutManager.v() != 0 &&
        state.b() != 0 &&
        startChild != null &&
        endChild != null
    ) {
        val minPosition = min(P_2.C(startChild), P_2.C(endChild))
        val maxPosition = max(P_2.C(startChild), P_2.C(endChild))
        val itemsBefore = if (reverseLayout) {
            // In reverse layout the count is taken from the far end. With 20 items and a largest
            // position of 15, 4 items come before.
            max(0, state.b() - maxPosition - 1)
        } else {
            max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        val laidOutArea = abs(orientation.b(endChild) - orientation.e(startChild))
        val itemRange = abs(P_2.C(startChild) - P_2.C(endChild)) + 1
        val averageSizePerRow = laidOutArea.toFloat() / itemRange
        // The area is spread evenly over the items shown. 300 over 6 items gives 50 each, so 4
        // items before give 200, to which the start-edge term is added.
        return Math.round(itemsBefore * averageSizePerRow + (orientation.k() - orientation.e(startChild)))
    }
    return 0
}

fun computeScrollRange(
    state: androidx.recyclerview.widget.e0_2,
    orientation: M1.g_2,
    startChild: View?,
    endChild: View?,
    layoutManager: P_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    if (layoutManager.v() != 0 &&
        state.b() != 0 &&
        startChild != null &&
        endChild != null
    ) {
        if (!smoothScrollbarEnabled) {
            return state.b()
        }
        val laidOutArea = orientation.b(endChild) - orientation.e(startChild)
        val laidOutRange = abs(P_2.C(startChild) - P_2.C(endChild)) + 1
        // This projects the average laid-out size over every item. 300 over 6 items, times 20
        // items, gives 1000.
        return (laidOutArea.toFloat() / laidOutRange * state.b()).toInt()
    }
    return 0
}

fun convertDurationUnit(value: Double, sourceUnit: kotlin.time.DurationUnit, targetUnit: kotlin.time.DurationUnit): Double {
    val result = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())

    // When the factor is not positive, dividing by the reverse factor keeps the fractional result
    // that a whole-number multiplier could not express.
    return if (result > 0L) {
        value * result
    } else {
        value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
    }
}

fun Icon.toIconCompat(): IconCompat {
    // 2, 4 and 6 are the platform Icon resource, URI and adaptive-bitmap URI types.
    return when (getResType(this)) {
        // Resource icon
        2 -> {
            val resPackage = getResPackage(this)
            IconCompat.createWithResource(null, resPackage!!, getResId(this))
        }
        // Content URI icon
        4 -> {
            // getResUri returns null when its reflection fails, and then this non-null assertion
            // throws.
            val uri = getResUri(this)!!.toString()
            IconCompat.createWithContentUri(uri)
        }
        // Adaptive-bitmap content URI icon
        6 -> {
            val uri = getResUri(this)!!.toString()
            IconCompat.createWithAdaptiveBitmapContentUri(uri)
        }
        else -> {
            // Any other type wraps the Icon itself.
            IconCompat.createFromIcon(this)!!
        }
    }
}
