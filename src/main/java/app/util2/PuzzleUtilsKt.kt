@file:Suppress("UNCHECKED_CAST")
@file:JvmName("PuzzleUtilsKt")

package app.util2

import android.database.Cursor
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Size
import android.util.SizeF
import android.view.View
import androidx.compose.foundation.e_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.graphics.drawable.IconCompat
import androidx.recyclerview.widget.P_2
import B0.D0_2
import C5.o_2
import I.u_2
import P.U_2
import P.V0_2
import P.a0_2
import P.d_2
import P.p_2
import Q5.B_2
import app.animation.coroutines.GraphicsLayerUpdater as c0_2
import app.animation.coroutines.ComposeUtilsKt as m0_2
import V3.z0_2
import Z0.t_2
import Z0.v_2
import Z0.w_2
import b0.q_2
import app.game.Q_2
import app.game.R1
import app.game.S1_2
import app.game.Z0_2
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.UUID
import m.q1_2
import m.s1_2
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.io.inputstream.ZipInputStream
import net.lingala.zip4j.progress.ProgressMonitor
import s.I_2
import s.J_2
import t.N_2
import u.x0
import u0.D_2
import y0.F_2
import jalraren.d0_2
import jalraren.f0_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

var debugMode = false

var unzipEnabled = false

/** Set while [unzipPuzzle] runs; only a successful extraction clears it again. */
var unzipping = false

// TopOn (AnyThink) app id and key for ATSDK.init; the real ones are not in the tree (placeholders as in SetupInitializer).
const val APP_ID = "YOUR_ANYTHINK_APP_ID"
const val APP_KEY = "YOUR_ANYTHINK_APP_KEY"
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
 * Clears the puzzle folder, copies the bundled archive out of the assets and extracts it
 * into `filesDir/puzzle/<name>`.
 */
fun unzipPuzzle(onSuccess: () -> Unit, onFailure: () -> Unit) {
    if (unzipping) return
    unzipping = true

    val filesDir = v5.c_2.d().filesDir
    val folderPath = (filesDir?.absolutePath ?: "") + "/puzzle/" + (q3.a.V("pocketprizesbox_file_name") ?: "")
    // The previous extraction is removed first, so files from an older archive cannot remain next
    // to the new ones.
    File(folderPath).deleteRecursively()
    val reportFailure = n4.a(onFailure, 0)
    val zipResult = runCatching {
        extractFragmentZip()
    }
    zipResult.onSuccess { zipFilePath ->
        if (zipFilePath != null && !zipFilePath.isBlank()) {
            val pwd = q3.a.V("gallopway_pt_pocketprizesbox") ?: ""
            runCatching {
                // The file copied out of the asset is itself opened as a password-protected
                // archive, so the asset holds a zip inside a zip.
                val zFile = ZipFile(zipFilePath, pwd.toCharArray())
                val progressMonitor = zFile.progressMonitor
                zFile.isRunInThread = true
                zFile.extractAll(folderPath)
                // Extraction runs on zip4j's own thread; spin until it is idle again
                while (progressMonitor.state != ProgressMonitor.State.READY) {
                }
                when (progressMonitor.result) {
                    ProgressMonitor.Result.SUCCESS -> {
                        // This key must stay the same as the one hasAllPuzzleImages reads, because
                        // that read is how the stored folder is found again.
                        E3.a.c("djkxu9l9e1os", folderPath)
                        // onSuccess runs while unzipping is still true, so calling unzipPuzzle
                        // from inside it returns at once.
                        onSuccess()
                        unzipping = false
                    }

                    ProgressMonitor.Result.ERROR -> {
                        reportFailure.invoke("Result ERROR")
                    }

                    ProgressMonitor.Result.CANCELLED -> {
                        reportFailure.invoke("Result CANCELLED")
                    }

                    else -> {}
                }
            }.onFailure {
                reportFailure.invoke("onFailure:" + it.message)
            }
        } else {
            reportFailure.invoke("zipFilePath is null")
        }
    }
    zipResult.onFailure {
        reportFailure.invoke("zipFilePath fail")
    }
}

/** Copies the first entry of `puzzle/fragment.zip` to a new file and returns its path, or null. */
fun extractFragmentZip(): String? {
    var outputPath: String? = null
    val buffer = ByteArray(1024)

    try {
        val inputStream = v5.c_2.d().assets.open("puzzle/fragment.zip")
        val zipStream = ZipInputStream(inputStream)
        var resultPath: String? = null

        // An empty first header is asked for once more before giving up
        if (zipStream.nextEntry != null || zipStream.nextEntry != null) {
            // Only the first entry's data is copied. Any further entries in the asset are ignored.
            val outputFile = V6.b_2.z()
            outputPath = outputFile.absolutePath
            val parentDir = outputFile.parentFile
            if (parentDir != null && !parentDir.exists()) {
                // mkdir creates one level only, so the grandparent folder has to exist already.
                outputFile.parentFile?.mkdir()
            }
            // Deleting and then recreating the file ensures the copy starts from an empty file
            // rather than writing over old bytes.
            outputFile.delete()
            outputFile.createNewFile()

            FileOutputStream(outputFile).use { fos ->
                while (true) {
                    // read returns -1 at the end of the current entry, which ends the copy.
                    val len = zipStream.read(buffer, 0, 1024)
                    if (len == -1) break
                    fos.write(buffer, 0, len)
                }
                fos.close()
                resultPath = outputFile.absolutePath
            }
        }

        zipStream.close()
        inputStream.close()
        return resultPath
    } catch (e: Exception) {
    }

    // On any exception a partly written copy is deleted and null is returned.
    outputPath?.let { File(it).delete() }
    return null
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
    // Bit 2 of defaults swaps in Y.n_2.a for the saver argument. FullScreenDialog passes 6 with a
    // null saver; rememberScrollState passes 4 and keeps its own saver.
    val activeSaver = if ((defaults and 2) != 0) Y.n_2.a else saver
    val compositeKey = composer.P_3
    // The registry key is the composite key in base 36, so 1295 becomes "zz".
    val finalKey = compositeKey.toString(36)
    val typedSaver = activeSaver as u_2
    val registry = composer.k(Y.l_2.a) as Y.j?
    var holderValue = composer.G()
    val empty = P.l_2.a
    if (holderValue === empty) {
        val restoredRaw = registry?.b(finalKey)
        val restored = if (restoredRaw != null) (typedSaver.u as (Any?) -> Any?).invoke(restoredRaw) else null
        // A non-null restored value takes precedence. init runs only when the registry has nothing
        // for this key or the saver yields null.
        val finalValue = restored ?: init()
        holderValue = Y.b_2(typedSaver, registry, finalKey, finalValue, inputs)
        composer.Z(holderValue)
    }
    val holder = holderValue as Y.b_2
    // holder.w is reused only when inputs equal holder.x element by element. Otherwise init
    // produces a fresh value.
    var value: Any? = if (inputs.contentEquals(holder.x)) holder.w else null
    if (value == null) {
        value = init()
    }
    val updateChanged = composer.h(holder) or composer.h(typedSaver) or composer.h(registry) or
        composer.f(finalKey) or composer.h(value) or composer.h(inputs)
    var update = composer.G()
    if (updateChanged || update === empty) {
        update = Y.a(holder, typedSaver, registry, finalKey, value, inputs)
        composer.Z(update)
    }
    d_2.j(update as () -> Unit, composer)
    return value
}

fun rememberScrollState(composer: p_2): u.C0 {
    val saver = u.C0.i
    val initialChanged = composer.d(0)
    var factory = composer.G()
    if (initialChanged || factory === P.l_2.a) {
        factory = x0(0)
        composer.Z(factory)
    }
    return rememberSaveable2(arrayOf(), saver, factory as () -> Any?, composer, 0, 4) as u.C0
}

fun setTooltipText(view: View, tooltipText: CharSequence?) {
    // From O on, the platform handles tooltips. Before that, the s1_2 helper is used, and any
    // tooltip pending or showing for this view is dismissed first.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        q1_2.a(view, tooltipText)
    } else {
        val pending = s1_2.D
        if (pending != null && pending.n == view) {
            s1_2.b(null)
        }
        // Clearing the text also removes the long-click and hover handlers, and the view stops
        // being long-clickable.
        if (TextUtils.isEmpty(tooltipText)) {
            val active = s1_2.E
            if (active != null && active.n == view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else {
            s1_2(view, tooltipText)
        }
    }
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
    composer.R(-1648440799)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // Each parameter owns a three-bit slot starting at bit 1. 2, 16 and 128 mark the first, second
    // and third as unchanged; 4, 32 and 256 mark them as changed. The body is skipped only when
    // 146 = 2|16|128 is read, bit 0 is clear and composer.x() returns true.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(D0_2.f) as V0.b_2
        val layoutDirection = composer.k(D0_2.l) as V0.k_2
        val parentContext = d_2.P(composer)
        val currentContent = d_2.Q(content, composer)
        composer.P(-1532404390)
        var idFactory = composer.G()
        val empty = P.l_2.a
        if (idFactory === empty) {
            idFactory = K3.a(16)
            composer.Z(idFactory)
        }
        composer.p(false)
        val uuid = rememberSaveable2(arrayOf(), null, idFactory as () -> Any?, composer, 3072, 6) as UUID
        composer.P(-1532402525)
        val dialogChanged = composer.f(view) or composer.f(density)
        var dialogValue = composer.G()
        if (dialogChanged || dialogValue === empty) {
            val newDialog = v_2(onDismissRequest, properties, view, layoutDirection, density, uuid)
            val dialogContent = X.a(-1705661086, w_2(currentContent, 1), true)
            val layout = newDialog.z
            layout.setParentCompositionContext(parentContext)
            layout.C.value = dialogContent
            layout.E = true
            if (layout.w == null && !layout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            layout.d()
            composer.Z(newDialog)
            dialogValue = newDialog
        }
        val dialog = dialogValue as v_2
        composer.p(false)
        composer.P(-1532381467)
        val disposeChanged = composer.h(dialog)
        var disposeEffect = composer.G()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = A6.i_2(dialog, 15)
            composer.Z(disposeEffect)
        }
        composer.p(false)
        d_2.c(dialog, disposeEffect as (Any?) -> Any?, composer)
        composer.P(-1532371813)
        // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 test whether the first and second
        // parameters were marked changed.
        val updateChanged = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            composer.f(layoutDirection)
        var updateEffect = composer.G()
        if (updateChanged || updateEffect === empty) {
            val newEffect = app.animation.coroutines.ActionLambda(dialog, onDismissRequest, properties, layoutDirection, 3)
            composer.Z(newEffect)
            updateEffect = newEffect
        }
        composer.p(false)
        d_2.j(updateEffect as () -> Unit, composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.compose.lambda.DispatchLambda(onDismissRequest, properties, content, changed, 6)
    }
}

fun StatusBadgeBox(
    modifier: q_2,
    content: X.a,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1848145883)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        composer.P(-1851544519)
        var policyValue = composer.G()
        if (policyValue === P.l_2.a) {
            policyValue = Z0.f_2.d
            composer.Z(policyValue)
        }
        val measurePolicy = policyValue as F_2
        composer.p(false)
        val keyHash = composer.P_3
        val locals = composer.m()
        val materialized = b0.a.d(composer, modifier)
        val factory = A0.j.b
        // This shifts the parameter slots into the layout the content lambda expects. For content
        // that means (dirty shr 3) and 0xe, so dirty = 32 (content changed) passes 4 to content.
        val nodeChanged = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
        composer.T()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.c0()
        }
        d_2.U(composer, A0.j.f, measurePolicy)
        d_2.U(composer, A0.j.e, locals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != keyHash) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        d_2.U(composer, A0.j.d, materialized)
        // The content lambda gets only its own change bits, moved into slot 0.
        content.invoke(composer, (nodeChanged shr 6) and 0xe)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.action.ComposableDispatch(changed, modifier, content, 9)
    }
}

fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    onClick: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(523423928)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        // onDismissRequest is the first argument here as well, so its slot-0 bits are passed
        // through unchanged.
        v5.f_2.d(
            onDismissRequest, null, false, X.f_2.b(-582732844, z0_2(onClick, 1), composer), composer,
            (dirty and 0xe) or 0xc00, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.dialog2.DialogFrameInvoker(onDismissRequest, onClick, changed, 0)
    }
}

fun PrizeListScreen(
    changed: Int,
    composer: p_2,
) {
    composer.R(1707129765)
    if (changed == 0 && composer.x()) {
        composer.K()
    } else {
        composer.P(1323069008)
        var stateValue = composer.G()
        val empty = P.l_2.a
        if (stateValue === empty) {
            stateValue = d_2.N(null, U_2.y)
            composer.Z(stateValue)
        }
        val dialogState = stateValue as a0_2
        composer.p(false)
        val trigger = k5.e_2.a.value as s6.y_2
        composer.P(1323072977)
        var effect = composer.G()
        if (effect === empty) {
            effect = t5.b_2(dialogState, null)
            composer.Z(effect)
        }
        composer.p(false)
        d_2.f(composer, effect as (Any?, Any?) -> Any?, trigger)
        composer.P(1323078986)
        var onDismiss = composer.G()
        if (onDismiss === empty) {
            onDismiss = o_2(dialogState, 19)
            composer.Z(onDismiss)
        }
        composer.p(false)
        o0_2.r(dialogState, onDismiss as () -> Unit, composer, 54)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C4.d_2(changed, 4)
    }
}

fun GameScreen(
    gameViewModel: Z0_2,
    composer: p_2,
    changed: Int,
) {
    composer.R(719485347)
    val dirty = if ((changed and 6) == 0) (if (composer.h(gameViewModel)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.K()
    } else if ((gameViewModel.x().value as Q_2).a != null) {
        composer.Q(1729797275)
        val owner = V1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else U1.a.b
        val created = b7.k_2.M(h4.q1_2::class, owner, null, extras, composer)
        composer.p(false)
        val viewModel = created as h4.q1_2
        composer.P(1569170250)
        var stateValue = composer.G()
        val empty = P.l_2.a
        if (stateValue === empty) {
            stateValue = d_2.N((gameViewModel.x().value as Q_2).a, U_2.y)
            composer.Z(stateValue)
        }
        val prizeResult: V0_2 = stateValue as a0_2
        composer.p(false)
        val value = prizeResult.value as Int?
        composer.P(201401769)
        if (value != null) {
            val intValue = value
            composer.P(-836080856)
            var onDismiss = composer.G()
            if (onDismiss === empty) {
                onDismiss = K3.a(15)
                composer.Z(onDismiss)
            }
            composer.p(false)
            v5.f_2.d(
                onDismiss as () -> Unit, t_2(false, false, 4), false,
                X.f_2.b(-558931413, Z3.h_2(viewModel, intValue, gameViewModel), composer), composer, 3126, 4
            )
        }
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W3.a(gameViewModel, changed, 1)
    }
}

fun PrizeRow(
    index: Int,
    reward: Int?,
    variant: Int,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1087704299)
    var dirty = if ((changed and 6) == 0) (if (composer.d(index)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(reward)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(variant)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        composer.P(-42552535)
        var visibleValue = composer.G()
        val empty = P.l_2.a
        if (visibleValue === empty) {
            visibleValue = N_2(false)
            composer.Z(visibleValue)
        }
        val shouldShow = visibleValue as N_2
        composer.p(false)
        composer.P(-42549790)
        val effectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.h(shouldShow)
        var effect = composer.G()
        if (effectChanged || effect === empty) {
            effect = Z3.i_2(reward, index, shouldShow, null)
            composer.Z(effect)
        }
        composer.p(false)
        d_2.f(composer, effect as (Any?, Any?) -> Any?, reward)
        val modifierCompanion = b0.n_2.n
        val boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 86f, 97f)
        val boxPolicy = z.o_2.e(b0.b_2.n, false)
        val keyHash = composer.P_3
        val locals = composer.m()
        val materialized = b0.a.d(composer, boxModifier)
        val factory = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.c0()
        }
        d_2.U(composer, A0.j.f, boxPolicy)
        d_2.U(composer, A0.j.e, locals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != keyHash) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        d_2.U(composer, A0.j.d, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val enter = androidx.compose.animation.b_2.b(null, 3)
            .a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 50.0F, null, 4), 0.0F, 6))
        val exit = J_2.b
        app.animation.coroutines.AdPlacements.b(
            shouldShow, boxScope.a(modifierCompanion, b0.b_2.x), enter, exit, null,
            X.f_2.b(705971959, Z3.j(variant, reward, 0), composer), composer, 196992, 16
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Z3.a(index, reward, variant, changed)
    }
}

fun EmptyScreen(
    changed: Int,
    composer: p_2,
) {
    composer.R(-1322232022)
    if (changed == 0 && composer.x()) {
        composer.K()
    } else {
        app.animation.coroutines.AdPlacements.b(I3.a.a(composer), null, I_2.b, J_2.b, null, s4.e_2.a, composer, 196608, 18)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C4.d_2(changed, 3)
    }
}

fun RetryScreen(
    statusBarPadding: a0_2,
    visible: Boolean,
    onRetry: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1755108658)
    var dirty = if ((changed and 6) == 0) (if (composer.f(statusBarPadding)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(visible)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        // visible moves from slot 1 to slot 0 and statusBarPadding from slot 0 to slot 1, matching
        // their argument positions in o0_2.s.
        o0_2.s(
            visible, statusBarPadding, false, X.f_2.b(-1219006268, q5.c_2(onRetry, 2), composer), null, null,
            composer, ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70), 52
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = F4.d_2(statusBarPadding, visible, onRetry, changed)
    }
}

/** Builds a rect from a packed offset and a packed size. */
fun rectOf(offset: Long, size: Long): h0.d_2 {
    // The right and bottom edges are the offset plus the size. Offset (10, 20) with size (30, 40)
    // gives (10, 20, 40, 60).
    val left = h0.c_2.e(offset)
    val top = h0.c_2.f(offset)
    val right = h0.f_2.e(size) + h0.c_2.e(offset)
    val bottom = h0.f_2.c(size) + h0.c_2.f(offset)
    return h0.d_2(left, top, right, bottom)
}

fun PrizeStatusBar(
    flag: a0_2,
    composer: p_2,
    changed: Int,
) {
    composer.R(1024699604)
    val dirty = if ((changed and 6) == 0) (if (composer.f(flag)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = b0.n_2.n
        val barModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 80f),
            i0.t_2.g, i0.N_2.a
        )
        val center = b0.b_2.x
        val boxPolicy = z.o_2.e(center, false)
        val keyHash = composer.P_3
        val locals = composer.m()
        val materialized = b0.a.d(composer, barModifier)
        val factory = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.c0()
        }
        d_2.U(composer, A0.j.f, boxPolicy)
        d_2.U(composer, A0.j.e, locals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != keyHash) {
            com.mbridge.msdk.advanced.a.e_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        d_2.U(composer, A0.j.d, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.P(1768461548)
        var shownValue = composer.G()
        val empty = P.l_2.a
        if (shownValue === empty) {
            shownValue = d_2.N(false, U_2.y)
            composer.Z(shownValue)
        }
        val shown = shownValue as a0_2
        var animatableValue = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1768464133)
        if (animatableValue === empty) {
            animatableValue = t.c_2.a(0.0F)
            composer.Z(animatableValue)
        }
        val offset = animatableValue as t.b_2
        composer.p(false)
        val flagValue = flag.value
        composer.P(1768467125)
        val flagChanged = (dirty and 0xe) == 4
        var flagEffect = composer.G()
        if (flagChanged || flagEffect === empty) {
            flagEffect = p5.c_2(flag, shown, null)
            composer.Z(flagEffect)
        }
        composer.p(false)
        d_2.f(composer, flagEffect as (Any?, Any?) -> Any?, flagValue)
        val shownState = shown.value
        composer.P(1768480976)
        val offsetChanged = composer.h(offset)
        var shownEffect = composer.G()
        if (offsetChanged || shownEffect === empty) {
            shownEffect = p5.d_2(shown, null, offset)
            composer.Z(shownEffect)
        }
        composer.p(false)
        d_2.f(composer, shownEffect as (Any?, Any?) -> Any?, shownState)
        val painter = s0.c_2.V(2131231404, composer, 0)
        val contentScale = y0.i_2.c
        val imageModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, center), 23f)
        composer.P(1768510363)
        val layerChanged = composer.h(offset)
        var layerBlock = composer.G()
        if (layerChanged || layerBlock === empty) {
            layerBlock = c0_2(offset, 1)
            composer.Z(layerBlock)
        }
        composer.p(false)
        V6.b_2.g(
            0.0F, 24624, 104, composer, null,
            androidx.compose.ui.graphics.a.a(imageModifier, layerBlock as (Any?) -> Any?), null, null, painter,
            contentScale
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.animation.coroutines.StateContentLambda(flag, changed, 1)
    }
}

fun ResultSheet(
    viewModel: R1?,
    closeCallback: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(-459700544)
    val dirtyBase = if ((changed and 6) == 0) changed or 2 else changed
    val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.h(closeCallback)) 32 else 16) else dirtyBase
    val resolved: R1?
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
        resolved = viewModel
    } else {
        composer.M()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            resolved = viewModel
        } else {
            composer.Q(1890788296)
            val owner = V1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = f6.a.X(owner, composer)
            composer.Q(1729797275)
            val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else U1.a.b
            val created = b7.k_2.N(R1::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolved = created as R1
        }
        composer.q()
        composer.P(686095782)
        var uiStateValue = composer.G()
        val empty = P.l_2.a
        if (uiStateValue === empty) {
            uiStateValue = resolved!!.h()
            composer.Z(uiStateValue)
        }
        val uiState = uiStateValue as V0_2
        var dialogStateValue = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 686097956)
        if (dialogStateValue === empty) {
            dialogStateValue = resolved!!.c.value as a0_2
            composer.Z(dialogStateValue)
        }
        val dialogState = dialogStateValue as V0_2
        composer.p(false)
        app.animation.coroutines.AdPlacements.b(
            I3.a.a(composer), null, I_2.b, J_2.b, null,
            X.f_2.b(717850008, A4.g_2(resolved, closeCallback, dialogState, uiState), composer), composer, 196608, 18
        )
        val result = (uiState.value as S1_2).c
        if (result != null) {
            composer.P(-86441103)
            val confirmChanged = composer.h(resolved) or composer.f(result)
            var onConfirm = composer.G()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = app.action.SwitchedAction(9, resolved, result)
                composer.Z(onConfirm)
            }
            composer.p(false)
            composer.P(-86437373)
            val dismissChanged = composer.h(resolved)
            var onDismiss = composer.G()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = d4.a(resolved, 0)
                composer.Z(onDismiss)
            }
            composer.p(false)
            B_2.h(result.a, null, onConfirm as () -> Unit, onDismiss as () -> Unit, composer, 0, 2)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.action.ComposableDispatch(changed, resolved, closeCallback, 12)
    }
}

fun PrizeItem(
    item: S4.i_2,
    onBuyClick: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(102951516)
    val dirtyBase = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.h(onBuyClick)) 32 else 16) else dirtyBase
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = b0.n_2.n
        val rowSize = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 67.22f
        )
        val cornerRadius = 10f
        val rowModifier = androidx.compose.foundation.layout.a.n(
            androidx.compose.foundation.a.b(
                m0_2.A(
                    app.animation.coroutines.AdPlacements.O(rowSize, F.e_2.a(cornerRadius)), 2.67f, i0.N_2.d(4281735179L),
                    F.e_2.a(cornerRadius)
                ),
                i0.N_2.d(4283705625L), i0.N_2.a
            ),
            0.0F, 0.0F, 6f, 0.0F, 11
        )
        val centerVertically = b0.b_2.D
        val arrangement = z.j.a
        val rowPolicy = d0_2.b(arrangement, centerVertically, composer, 48)
        val rowKeyHash = composer.P_3
        val rowLocals = composer.m()
        val rowMaterialized = b0.a.d(composer, rowModifier)
        val factory = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.c0()
        }
        val setPolicy = A0.j.f
        d_2.U(composer, setPolicy, rowPolicy)
        val setLocals = A0.j.e
        d_2.U(composer, setLocals, rowLocals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != rowKeyHash) {
            com.mbridge.msdk.advanced.a.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = A0.j.d
        d_2.U(composer, setModifier, rowMaterialized)

        // Type icon
        val iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 58f)
        val center = b0.b_2.x
        val iconPolicy = z.o_2.e(center, false)
        val iconKeyHash = composer.P_3
        val iconLocals = composer.m()
        val iconMaterialized = b0.a.d(composer, iconModifier)
        composer.T()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.c0()
        }
        d_2.U(composer, setPolicy, iconPolicy)
        d_2.U(composer, setLocals, iconLocals)
        if (composer.O || composer.G() != iconKeyHash) {
            com.mbridge.msdk.advanced.a.e_2.t(iconKeyHash, composer, iconKeyHash, setKeyHash)
        }
        d_2.U(composer, setModifier, iconMaterialized)
        when (item.e) {
            1 -> {
                composer.P(-1346455535)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(2131231385, composer, 0), 29f, null, 0.0F, null, composer, 384, 57)
                composer.p(false)
            }

            2 -> {
                composer.P(-1346230165)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(2131231375, composer, 0), 35.33f, null, 0.0F, null, composer, 384, 57)
                composer.p(false)
            }

            3 -> {
                composer.P(-1346001044)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(2131231398, composer, 0), 32.67f, null, 0.0F, null, composer, 384, 57)
                composer.p(false)
            }

            else -> {
                composer.P(-1345811293)
                composer.p(false)
            }
        }
        composer.p(true)

        // Amount label; type 3 amounts are minutes shown as hours once they reach an hour
        composer.P(-1756397350)
        val type = item.e
        val amount = item.c
        val amountText = if (type == 3) {
            val builder = StringBuilder("+")
            val duration = if (amount >= 60) {
                // Hours are shown as decimal fractions, not minutes. 90 gives "+1.50h", 75 gives
                // "+1.25h", 120 gives "+2h" and 45 gives "+45min"; the resource string is appended
                // after.
                val fraction = (amount % 60 / 60.0F * 100).toInt()
                val hours = amount / 60
                if (fraction > 0) {
                    String.format("%d.%02dh", hours, fraction)
                } else {
                    String.format("%dh", hours)
                }
            } else {
                "${amount}min"
            }
            builder.append(duration).append(B_2.c0(2131886505, composer)).toString()
        } else {
            "+$amount"
        }
        composer.p(false)
        val amountSize = B_2.L(25)
        val bold = O0.k_2.y
        val amountColor = i0.N_2.d(4294941696L)
        o0_2.d(
            amountText,
            androidx.compose.foundation.layout.a.n(f0_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, 5f, 0.0F, 11),
            amountColor, amountSize, 5, bold, 0, null, composer, 200064, 192
        )
        val defaultTextColor = 4281538816L
        val requirement = item.d
        when (item.f) {
            1 -> {
                composer.P(1386823525)
                composer.P(-1756379439)
                val itemChanged = (dirty and 0xe) == 4
                var lockedValue = composer.G()
                val progress = item.a
                if (itemChanged || lockedValue === P.l_2.a) {
                    // A missing or non-numeric requirement counts as 0, so the item is never
                    // locked. The cached result is recomputed only when the item slot reads
                    // changed.
                    val target = requirement?.toIntOrNull() ?: 0
                    lockedValue = progress < target
                    composer.Z(lockedValue)
                }
                val locked = lockedValue as Boolean
                composer.p(false)
                val buttonModifier = Q5.E_2.a0(
                    s5.g_2.b(modifierCompanion, 0.0F, onBuyClick, 3), 0.0F,
                    if (locked) 2131231421 else 2131231422, composer, 0, 1
                )
                val buttonPolicy = z.o_2.e(b0.b_2.n, false)
                val buttonKeyHash = composer.P_3
                val buttonLocals = composer.m()
                val buttonMaterialized = b0.a.d(composer, buttonModifier)
                composer.T()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.c0()
                }
                d_2.U(composer, setPolicy, buttonPolicy)
                d_2.U(composer, setLocals, buttonLocals)
                if (composer.O || composer.G() != buttonKeyHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                }
                d_2.U(composer, setModifier, buttonMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val iconPainter = s0.c_2.V(2131231408, composer, 0)
                val tint = m0_2.O(locked)
                app.animation.coroutines.AdPlacements.u(
                    androidx.compose.foundation.layout.a.h(boxScope.a(modifierCompanion, b0.b_2.w), -6f, 0.0F, 2),
                    iconPainter, 32.67f, null, 0.0F, tint, composer, 384, 24
                )
                val progressText = StringBuilder().append(progress).append('/')
                    .append(requirement?.toIntOrNull() ?: 0).toString()
                val progressSize = B_2.K(19.44)
                val target = requirement?.toIntOrNull() ?: 0
                // The progress turns to the highlight colour once progress reaches the target,
                // using the same 0 fallback as the lock check.
                val progressColor = i0.N_2.d(if (progress >= target) 4282795590L else defaultTextColor)
                o0_2.d(
                    progressText,
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, center), 1.0F),
                    progressColor, progressSize, 0, bold, 0, null, composer, 199680, 208
                )
                composer.p(true)
                composer.p(false)
            }

            2 -> {
                composer.P(1388389180)
                val clickable = s5.g_2.b(modifierCompanion, 0.0F, onBuyClick, 3)
                val level = D3.b_2.a().g()
                // A missing or non-numeric requirement counts as 0, so any level of 0 or more
                // selects the 2131231423 background.
                val required = requirement?.toIntOrNull() ?: 0
                val buttonModifier = androidx.compose.foundation.layout.a.n(
                    Q5.E_2.a0(clickable, 0.0F, if (level >= required) 2131231423 else 2131231422, composer, 0, 1),
                    13f, 0.0F, 8f, 0.0F, 10
                )
                val buttonPolicy = d0_2.b(arrangement, centerVertically, composer, 48)
                val buttonKeyHash = composer.P_3
                val buttonLocals = composer.m()
                val buttonMaterialized = b0.a.d(composer, buttonModifier)
                composer.T()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.c0()
                }
                d_2.U(composer, setPolicy, buttonPolicy)
                d_2.U(composer, setLocals, buttonLocals)
                if (composer.O || composer.G() != buttonKeyHash) {
                    com.mbridge.msdk.advanced.a.e_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                }
                d_2.U(composer, setModifier, buttonMaterialized)
                val coinPainter = s0.c_2.V(2131231375, composer, 0)
                app.animation.coroutines.AdPlacements.u(
                    androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 2f, 0.0F, 11), coinPainter,
                    29.67f, null, 0.0F, null, composer, 390, 56
                )
                // The label shows the requirement text as given, so a non-numeric value is
                // displayed even though it compares as 0.
                val priceText = requirement ?: ""
                val currentLevel = D3.b_2.a().g()
                val requiredLevel = requirement?.toIntOrNull() ?: 0
                o0_2.d(
                    priceText, null, i0.N_2.d(if (currentLevel < requiredLevel) 4282795590L else defaultTextColor),
                    B_2.K(19.44), 5, bold, 0, null, composer, 199680, 194
                )
                composer.p(true)
                composer.p(false)
            }

            else -> {
                composer.P(1389727202)
                composer.p(false)
            }
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.action.ComposableDispatch(changed, item, onBuyClick, 13)
    }
}

/**
 * Reads Main-pass pointer events until one of the checked kind arrives in which every change
 * qualifies, and returns that event's first change.
 */
suspend fun D_2.awaitMainIdle(): Any? {
    while (true) {
        val event = a(u0.i_2.Main) as u0.h_2
        if ((event.c and 0x42) != 0) {
            val changes = event.a as List<*>
            var allQualify = true
            for (i in 0 until changes.size) {
                val change = changes[i] as u0.q_2
                if (change.b() || change.h || !change.d) {
                    allQualify = false
                    break
                }
            }
            if (allQualify) {
                return changes[0]
            }
        }
    }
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

/** True when the stored puzzle folder exists and holds ART_1.jpg up to ART_100.jpg. */
fun hasAllPuzzleImages(): Boolean {
    var ready = true
    // This key must match the one unzipPuzzle stores the folder path under.
    val folderPath = E3.a.b("djkxu9l9e1os")
    if (folderPath.isBlank()) {
        return false
    }
    if (File(folderPath).exists()) {
        // 1 until 101 checks ART_1.jpg up to ART_100.jpg, and returns false at the first file that
        // is missing.
        for (i in 1 until 101) {
            val filePath = "$folderPath/ART_$i.jpg"
            if (!File(filePath).exists()) {
                return false
            }
        }
    } else {
        ready = false
    }
    return ready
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

fun convertDurationUnit(value: Double, sourceUnit: n6.c_2, targetUnit: n6.c_2): Double {
    val result = targetUnit.n.convert(1L, sourceUnit.n)

    // When the factor is not positive, dividing by the reverse factor keeps the fractional result
    // that a whole-number multiplier could not express.
    return if (result > 0L) {
        value * result
    } else {
        value / sourceUnit.n.convert(1L, targetUnit.n)
    }
}

fun Icon.toIconCompat(): IconCompat {
    // 2, 4 and 6 are the platform Icon resource, URI and adaptive-bitmap URI types.
    return when (getResType(this)) {
        // Resource icon
        2 -> {
            val resPackage = getResPackage(this)
            IconCompat.a(getResId(this), resPackage)
        }
        // Content URI icon
        4 -> {
            // getResUri returns null when its reflection fails, and then this non-null assertion
            // throws.
            val uri = getResUri(this)!!.toString()
            IconCompat(4).apply {
                b = uri
            }
        }
        // Adaptive-bitmap content URI icon
        6 -> {
            val uri = getResUri(this)!!.toString()
            IconCompat(6).apply {
                b = uri
            }
        }
        else -> {
            IconCompat(-1).apply {
                b = this@toIconCompat
            }
        }
    }
}
