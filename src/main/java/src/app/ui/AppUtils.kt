@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import A.I_2
import C6.j0_2
import G.t0_2
import J0.J_2
import J0.K_2
import K.N_2
import K.O_2
import K.P_2
import M.M_2
import P.O0_2
import P.U_2
import P.V0_2
import app.animation.coroutines.GameScreens as C0
import app.animation.coroutines.AdPlacements as a0_2
import app.animation.coroutines.ComposeUtilsKt as m0_2
import Y1.G_2
import Y1.V_2
import android.content.Context
import android.graphics.Paint
import android.os.CancellationSignal
import android.text.Layout
import android.util.Base64
import com.bellelor.pocketprizebox.game.merge.database.GameDataBase_Impl
import com.mbridge.msdk.advanced.a.e_2
import app.login.MultiLambda as NavGraphBuilderAction
import common.ViewModelRestarter
import crypto.CryptoKeys
import app.game.ui.MenuAction as ContextAction
import dialogs.DismissAction
import dialogs.LoadingDialogContent
import effects.FinishAnimationElement
import app.action.ActionWrapper as HomeScreenRestarter
import effects.TopBarRestarter
import errors.RetryInfo
import gestures.Clicks
import app.giftbox.WaterViewState
import app.giftbox.GiftBoxViewModel as HomeViewModel
import app.giftbox.DraraVexDataState
import app.giftbox.TreasureViewModel as TreasureInfoViewModel
import app.compose.lambda.BoxWithConstraintsLambda as BackgroundContent
import app.compose.lambda.ActionRunner as BoardButtonClick
import app.compose.lambda.ModelAction as HomeAction
import app.compose.lambda.ComposableUpdater as HomeStateRestarter
import app.compose.lambda.ContentUpdater as ModifierViewModelRestarter
import app.compose.lambda.DispatchLambda as ThreeArgRestarter
import homeui.TreasurePanelContent
import java.io.IOException
import java.util.LinkedHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import loading.LoadingUiState
import loading.LoadingViewModel
import navigation.ActionCallback as NavigateAction
import navigation.NavigationEffect
import p6.F_2
import panels.PanelVisibility
import popup.AppDialogs
import requests.RequestJob
import retry.RetryDialogContent
import retry.RetryDialogRestarter
import s.Y_2
import app.game.database.GameObjectData as GameObject
import app.game.database.GameObjectDao
import app.game.database.QueryGameObjectsCallable as GameObjectQuery
import app.game.database.ReplaceObjectsCallable as GameObjectWrite
import timer.TimeDisplayRestarter
import w.L_2
import settings.PreferenceHolder
import jalraren.Z_2
import jalraren.d0_2
import jalraren.f0_2

public var resourceLoader: i0.g_2? = null

public var textMeasurer: i0.c_2? = null

public var settingsStore: k0.b_2? = null

public fun lerpColor(f: Float, i: Int, i2: Int): Int {
    if (i == i2) return i
    if (f <= 0f) return i
    if (f >= 1f) return i2
    fun ch(c: Int, s: Int) = ((c shr s) and 0xFF) / 255f
    // Alpha is interpolated as is, the color channels in linear space
    val a1 = ch(i, 24); val r1 = srgbToLinear(ch(i, 16)); val g1 = srgbToLinear(ch(i, 8)); val b1 = srgbToLinear(ch(i, 0))
    val r2 = srgbToLinear(ch(i2, 16)); val g2 = srgbToLinear(ch(i2, 8)); val b2 = srgbToLinear(ch(i2, 0))
    val a = e_2.a(ch(i2, 24), a1, f, a1)
    val r = e_2.a(r2, r1, f, r1)
    val g = e_2.a(g2, g1, f, g1)
    val b = e_2.a(b2, b1, f, b1)
    return (Math.round(a * 255f) shl 24) or (Math.round(linearToSrgb(r) * 255f) shl 16) or
            (Math.round(linearToSrgb(g) * 255f) shl 8) or Math.round(linearToSrgb(b) * 255f)
}

public fun ArrayList<*>.binarySearchStart(o: Int): Int {
    var min = 0
    var max = size - 1
    while (min <= max) {
        val mid = (min + max) ushr 1
        val value = get(mid) as J0.p_2
        val cmp =
            if (value.b > o) 1 else if (value.c <= o) -1 else 0
        when {
            cmp < 0 -> min = mid + 1
            cmp > 0 -> max = mid - 1
            else -> return mid
        }
    }
    return -(min + 1)
}

public fun ArrayList<*>.binarySearchEnd(i: Int): Int {
    var min = 0
    var max = size - 1
    while (min <= max) {
        val mid = (min + max) ushr 1
        val value = get(mid) as J0.p_2
        val cmp =
            if (value.d > i) 1 else if (value.e <= i) -1 else 0
        when {
            cmp < 0 -> min = mid + 1
            cmp > 0 -> max = mid - 1
            else -> return mid
        }
    }
    return -(min + 1)
}

public fun ArrayList<*>.findIndexForOffset(offset: Float): Int {
    return when {
        offset <= 0 -> 0
        offset >= (last() as J0.p_2).g -> lastIndex
        else -> {
            var low = 0
            var high = lastIndex

            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = get(mid) as J0.p_2
                val cmp =
                    if (value.f > offset) 1
                    else if (value.g <= offset) -1 else 0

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

public fun ArrayList<*>.forEachRunInRange(range: Long, action: (run: J0.p_2) -> Unit) {
    val start = binarySearchStart(J_2.e(range))
    for (i in start until size) {
        val run = get(i) as J0.p_2
        if (run.b >= J_2.d(range)) break
        if (run.b != run.c) action(run)
    }
}

public fun A6.g_2.unwrapDelegate(): k6.b_2? = when (this) {
    is A6.b_2 -> b
    is j0_2 -> a.unwrapDelegate()
    else -> null
}

public fun <K, V> Map<K, V>.getOrThrow(key: K): V = when (this) {
    is Q5.A_2 -> j() as V
    else -> {
        val value = get(key)
        if (value == null && !containsKey(key)) {
            throw NoSuchElementException("Key $key is missing in the map.")
        }
        value as V
    }
}

// Sums the movement between consecutive pointer changes and tells whether it is wider than tall
public fun isMostlyHorizontal(list: ArrayList<*>): Boolean {
    if (list.size < 2) return true
    val deltas: List<h0.c_2>
    if (list.size != 0 && list.size != 1) {
        val result = ArrayList<h0.c_2>()
        deltas = result
        var previous = list[0]
        val last = list.lastIndex
        var i = 0
        while (i < last) {
            i++
            val current = list[i]
            val change = current as H0.n_2
            val previousChange = previous as H0.n_2
            val offset = V6.b_2.l(
                abs(h0.c_2.e(previousChange.e().a()) - h0.c_2.e(change.e().a())),
                abs(h0.c_2.f(previousChange.e().a()) - h0.c_2.f(change.e().a()))
            )
            result.add(h0.c_2(offset))
            previous = current
        }
    } else {
        deltas = emptyList()
    }
    val total: Long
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
    val x = h0.c_2.e(total)
    return h0.c_2.f(total) < x
}

@Throws(IOException::class)
public fun handshakeFromSession(session: SSLSession): S6.s_2 {
    val cipherSuite = session.cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    if ("TLS_NULL_WITH_NULL_NULL" == cipherSuite || "SSL_NULL_WITH_NULL_NULL" == cipherSuite) {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = S6.n_2.b.c(cipherSuite)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = okhttp3.TlsVersion.forJavaName(protocol)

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

// Updates the object stored at the same position, or inserts it when there is none
public suspend fun GameObjectDao.loadAtPosition(positionX: GameObject) {
    val query = b2.q_2.a(1, "SELECT * FROM GameObject WHERE position = ?")
    query.j(1, positionX.position.toLong())
    val existing = b2.g_2.a(db as GameDataBase_Impl, CancellationSignal(), GameObjectQuery(this, query, 0)) as List<*>
    if (existing.isNotEmpty()) {
        b2.g_2.b(db as GameDataBase_Impl, GameObjectWrite(this, arrayOf(positionX), 1))
        return
    }
    b2.g_2.b(db as GameDataBase_Impl, GameObjectWrite(this, arrayOf(positionX), 0))
}

public fun isHandleInVisibleBounds(manager: N_2, isStartHandle: Boolean): Boolean {
    var visible = false
    val fieldState = manager.d
    if (fieldState != null) {
        val coordinates = fieldState.c()
        if (coordinates != null) {
            val bounds = q3.a.u0(coordinates)
            val position = manager.i(isStartHandle)
            val x = h0.c_2.e(position)
            if (bounds.a <= x && x <= bounds.c) {
                val y = h0.c_2.f(position)
                if (bounds.b <= y && y <= bounds.d) {
                    visible = true
                }
            }
        }
    }
    return visible
}

public fun launchRequest(
    scopeProvider: c6.a,
    handler: c6.f_2,
    onStart: c6.a,
    isSilent: Boolean,
    onSuccess: c6.c_2,
    onError: c6.e_2,
    onFailure: c6.e_2,
    onFinish: c6.e_2,
    retryOnFail: Boolean
) {
    p6.y_2.x(
        scopeProvider.invoke() as p6.w_2, F_2.c, null,
        RequestJob(onSuccess, onStart, isSilent, handler, scopeProvider, onFailure, onFinish, retryOnFail, onError, null),
        2
    )
}

public suspend fun GameObjectDao.upsertAll(items: List<GameObject>) {
    populateSlots()
    items.forEach { loadAtPosition(it) }
}

// Resets the 16 board slots, then returns all stored objects
public suspend fun GameObjectDao.populateSlots(): Any? {
    for (slot in 0 until 16) {
        val isInteractive = when (slot) {
            5, 6, 9, 10 -> 0
            else -> -1
        }
        loadAtPosition(GameObject(slot, isInteractive, -1))
    }
    val query = b2.q_2.a(0, "SELECT * FROM GameObject")
    return b2.g_2.a(db as GameDataBase_Impl, CancellationSignal(), GameObjectQuery(this, query, 1))
}

public fun withFinishAnimation(modifier: b0.q_2, curState: V0_2, finishAnim: c6.a): b0.q_2 =
    b0.a.b(modifier, FinishAnimationElement(curState, finishAnim))

public fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        val apiVersion = Y5.a.a
        if (apiVersion != null && apiVersion < 19) {
            X5.a.a?.invoke(throwable, exception)
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

public fun VerticalItemList(
    modifier: b0.q_2,
    state: I_2,
    contentPadding: Z_2,
    reverseLayout: Boolean,
    arrangement: z.h_2,
    alignment: b0.c_2,
    flingBehavior: L_2,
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
            if (indicationChanged || remembered === P.l_2.a) {
                remembered = w.m_2(indication)
                composer.Z(remembered)
            }
            flags = dirty and 0x380000.inv()
            fling = remembered as w.m_2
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
    val scope = composer.r()
    if (scope != null) {
        scope.d = A.b_2(
            modifier, listState, contentPadding, reverse, arrangementValue, alignmentValue, fling,
            scrollEnabled, content, changed, defaults
        )
    }
}

public fun HorizontalItemList(
    modifier: b0.q_2,
    state: I_2,
    contentPadding: Z_2,
    reverseLayout: Boolean,
    arrangement: z.f_2,
    alignment: b0.h_2,
    flingBehavior: L_2,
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
                remembered = w.m_2(indication)
                composer.Z(remembered)
            }
            flags = dirty and 0x380070.inv()
            scrollEnabled = true
            fling = remembered as w.m_2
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
        scope.d = A.c_2(
            modifier, listState, contentPadding, reverse, arrangement, alignmentValue, fling,
            scrollEnabled, content, changed
        )
    }
}

public fun LoadingIndicator(viewModel: LoadingViewModel, composer: P.p_2, changed: Int) {
    composer.R(1410553694)
    if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.x()
    ) {
        composer.K()
    } else if ((viewModel.uiState().value as LoadingUiState).isLoading) {
        composer.P(1302284580)
        val viewModelChanged = composer.h(viewModel)
        var onDismiss = composer.G()
        if (viewModelChanged || onDismiss === P.l_2.a) {
            onDismiss = DismissAction(viewModel, 0)
            composer.Z(onDismiss)
        }
        composer.p(false)
        AppDialogs.AppDialog(
            onDismiss as c6.a, null, false,
            X.f_2.b(1580850495, LoadingDialogContent(viewModel, 0), composer), composer, 3072, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ViewModelRestarter(viewModel, changed, 2)
    }
}

public fun RetryDialogHost(state: V0_2, onRetry: c6.a, onCancel: c6.a, composer: P.p_2, changed: Int) {
    composer.R(-1332509961)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val value = state.value as RetryInfo?
        if (value != null) {
            TitleWithBadge(value.count, value.description, onRetry, onCancel, composer, (dirty shl 3) and 0x1f80, 0)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // DispatchLambda's (arg1, arg2, arg3) constructor stores arg2 first: case 3 reads (state, onRetry, onCancel).
        scope.d = ThreeArgRestarter(onRetry, state, onCancel, changed, 3)
    }
}

public fun TitleWithBadge(
    newCount: Int?,
    description: String?,
    onRetry: c6.a,
    onCancel: c6.a,
    composer: P.p_2,
    changed: Int,
    defaults: Int
) {
    composer.R(824312364)
    var dirty = if ((changed and 6) == 0) (if (composer.f(newCount)) 4 else 2) or changed else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 2048 else 1024)
    }
    val text: String?
    if ((dirty and 0x483) == 1154 && composer.x()) {
        composer.K()
        text = description
    } else {
        text = if ((defaults and 2) != 0) null else description
        AppDialogs.AppDialog(
            onCancel, null, false,
            X.f_2.b(792908104, RetryDialogContent(onCancel, onRetry, newCount, 0), composer), composer,
            ((dirty shr 9) and 0xe) or 0xc00, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = RetryDialogRestarter(newCount, text, onRetry, onCancel, changed, defaults)
    }
}

public fun TimeDisplay(
    time: Triple<*, *, *>?,
    primaryColor: Long,
    secondaryColor: Long,
    modifier: b0.q_2,
    composer: P.p_2,
    changed: Int,
    defaults: Int
) {
    composer.R(-990171288)
    var dirty = if ((changed and 6) == 0) (if (composer.f(time)) 4 else 2) or changed else changed
    val primaryDefaulted = defaults and 2
    if (primaryDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(primaryColor)) 32 else 16)
    }
    val secondaryDefaulted = defaults and 4
    if (secondaryDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(secondaryColor)) 256 else 128)
    }
    var primary = primaryColor
    var secondary = secondaryColor
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composer.x()
    ) {
        composer.K()
    } else {
        primary = if (primaryDefaulted != 0) i0.N_2.d(4294963202L) else primary
        if (secondaryDefaulted != 0) {
            secondary = i0.N_2.d(4284567059L)
        }
        if (time != null) {
            val baseStyle = composer.k(M_2.a) as K_2
            composer.P(-939182236)
            var digits = composer.G()
            val empty = P.l_2.a
            if (digits === empty) {
                digits = K_2.a(baseStyle, primary, colorFromInt(20), O0.k_2.y, null, 0L, 3, 0L, null, null, 16744440)
                composer.Z(digits)
            }
            val digitStyle = digits as K_2
            var separator = e_2.h(composer, false, -939174060)
            if (separator === empty) {
                val weight = O0.k_2.y
                separator = K_2.a(baseStyle, secondary, colorFromInt(20), weight, null, 0L, 0, 0L, null, null, 16777208)
                composer.Z(separator)
            }
            val separatorStyle = separator as K_2
            var cell = e_2.h(composer, false, -939167462)
            if (cell === empty) {
                cell = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c_2.f(b0.n_2.n, 37.67f),
                        secondary,
                        F.e_2.a(4f)
                    ),
                    null, 3
                )
                composer.Z(cell)
            }
            val cellModifier = cell as b0.q_2
            composer.p(false)
            val rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 158.67f)
            val verticalAlignment = b0.b_2.D
            val rowPolicy = d0_2.b(z.j.h(3f), verticalAlignment, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowNode = b0.a.d(composer, rowModifier)
            val constructor = A0.j.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            P.d_2.U(composer, A0.j.f, rowPolicy)
            P.d_2.U(composer, A0.j.e, rowLocals)
            val setKeyHash = A0.j.g
            if (composer.O || composer.G() != rowKey) {
                e_2.t(rowKey, composer, rowKey, setKeyHash)
            }
            P.d_2.U(composer, A0.j.d, rowNode)
            M_2.b(time.first as String, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, digitStyle, composer, 48, 1572864, 65532)
            M_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                composer, 6, 1572864, 65534)
            M_2.b(time.second as String, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, digitStyle, composer, 48, 1572864, 65532)
            M_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                composer, 6, 1572864, 65534)
            M_2.b(time.third as String, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, digitStyle, composer, 48, 1572864, 65532)
            composer.p(true)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = TimeDisplayRestarter(time, primary, secondary, modifier, changed, defaults)
    }
}

public fun HomeDialogs(viewModel: HomeViewModel, statusBarPadding: V0_2, composer: P.p_2, changed: Int) {
    composer.R(-1563097065)
    var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(statusBarPadding)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        composer.P(-790199594)
        var firstVisible = composer.G()
        val empty = P.l_2.a
        if (firstVisible === empty) {
            firstVisible = P.d_2.G(HomeAction(viewModel, 5))
            composer.Z(firstVisible)
        }
        val firstState = firstVisible as V0_2
        composer.p(false)
        composer.P(-790193219)
        val firstConfirmChanged = composer.h(viewModel)
        var firstConfirm = composer.G()
        if (firstConfirmChanged || firstConfirm === empty) {
            firstConfirm = HomeAction(viewModel, 6)
            composer.Z(firstConfirm)
        }
        composer.p(false)
        composer.P(-790188095)
        val firstDismissChanged = composer.h(viewModel)
        var firstDismiss = composer.G()
        if (firstDismissChanged || firstDismiss === empty) {
            firstDismiss = HomeAction(viewModel, 7)
            composer.Z(firstDismiss)
        }
        composer.p(false)
        val dialogFlags = (dirty and 0x70) or 6
        q3.a.N(firstState, statusBarPadding, firstConfirm as c6.a, firstDismiss as c6.a, composer, dialogFlags)
        composer.P(-790183662)
        var secondVisible = composer.G()
        if (secondVisible === empty) {
            secondVisible = P.d_2.G(HomeAction(viewModel, 8))
            composer.Z(secondVisible)
        }
        val secondState = secondVisible as V0_2
        composer.p(false)
        composer.P(-790177408)
        val secondConfirmChanged = composer.h(viewModel)
        var secondConfirm = composer.G()
        if (secondConfirmChanged || secondConfirm === empty) {
            secondConfirm = HomeAction(viewModel, 9)
            composer.Z(secondConfirm)
        }
        composer.p(false)
        composer.P(-790172192)
        val secondDismissChanged = composer.h(viewModel)
        var secondDismiss = composer.G()
        if (secondDismissChanged || secondDismiss === empty) {
            secondDismiss = HomeAction(viewModel, 10)
            composer.Z(secondDismiss)
        }
        composer.p(false)
        q3.a.N(secondState, statusBarPadding, secondConfirm as c6.a, secondDismiss as c6.a, composer, dialogFlags)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = HomeStateRestarter(viewModel, statusBarPadding as runtime.State, changed, 1)
    }
}

public fun SelectionHandle(isStartHandle: Boolean, direction: U0.f_2, manager: N_2, composer: P.p_2, changed: Int) {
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
        if (positionChanged || position === empty) {
            position = K.M_2(manager, isStartHandle)
            composer.Z(position)
        }
        val offsetProvider = position as t0_2
        val infoChanged = composer.h(manager) or (startBits == 4)
        var info = composer.G()
        if (infoChanged || info === empty) {
            info = O_2(manager, isStartHandle)
            composer.Z(info)
        }
        val handleInfo = info as K.k_2
        val collapsed = J_2.f(manager.j().b)
        val base = b0.n_2.n
        val providerChanged = composer.h(offsetProvider)
        var gesture = composer.G()
        if (providerChanged || gesture === empty) {
            gesture = P_2(offsetProvider, null)
            composer.Z(gesture)
        }
        s0.c_2.i(
            handleInfo, isStartHandle, direction, collapsed, 0L,
            u0.z_2.a(base, offsetProvider, gesture as c6.e_2), composer, (dirty shl 3) and 0x3f0
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = K.f_2(isStartHandle, direction, manager, changed)
    }
}

public fun HomeTopBar(navController: G_2?, viewModel: HomeViewModel, composer: P.p_2, changed: Int) {
    val base = b0.n_2.n
    composer.R(2106935422)
    var dirty = if ((changed and 6) == 0) (if (composer.f(base)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navController)) 32 else 16)
    }
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(viewModel)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.K()
    } else {
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as Context
        val fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f)
        val iconSize = 40.33f
        val barModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, iconSize)
        val verticalAlignment = b0.b_2.D
        val arrangement = z.j.a
        val barPolicy = d0_2.b(arrangement, verticalAlignment, composer, 48)
        val barKey = composer.P_3
        val barLocals = composer.m()
        val barNode = b0.a.d(composer, barModifier)
        val constructor = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = A0.j.f
        P.d_2.U(composer, setMeasurePolicy, barPolicy)
        val setLocals = A0.j.e
        P.d_2.U(composer, setLocals, barLocals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != barKey) {
            e_2.t(barKey, composer, barKey, setKeyHash)
        }
        val setModifier = A0.j.d
        P.d_2.U(composer, setModifier, barNode)
        val leadingIcon = s0.c_2.V(2131231488, composer, 0)
        val leadingModifier = androidx.compose.foundation.layout.a.n(base, 19f, 0f, 0f, 0f, 14)
        composer.P(1622616282)
        val leadingChanged = composer.h(context)
        var leadingClick = composer.G()
        val empty = P.l_2.a
        if (leadingChanged || leadingClick === empty) {
            leadingClick = ContextAction(context, 5)
            composer.Z(leadingClick)
        }
        composer.p(false)
        a0_2.u(Clicks.pressable(leadingModifier, 0f, leadingClick as c6.a, 3), leadingIcon, iconSize, null, 0f, null,
            composer, 384, 56)
        val balanceModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.ui.draw.a.d(
                androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a.n(base, 17f, 0f, 0f, 0f, 14), 113f
                ),
                s0.c_2.V(2131231497, composer, 0), null, y0.i_2.d, 0f, null, 54
            ),
            12f, 0f, 2
        )
        val balancePolicy = d0_2.b(arrangement, verticalAlignment, composer, 48)
        val balanceKey = composer.P_3
        val balanceLocals = composer.m()
        val balanceNode = b0.a.d(composer, balanceModifier)
        composer.T()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.c0()
        }
        P.d_2.U(composer, setMeasurePolicy, balancePolicy)
        P.d_2.U(composer, setLocals, balanceLocals)
        if (composer.O || composer.G() != balanceKey) {
            e_2.t(balanceKey, composer, balanceKey, setKeyHash)
        }
        P.d_2.U(composer, setModifier, balanceNode)
        a0_2.u(null, s0.c_2.V(2131231385, composer, 0), 29f, null, 0f, null, composer, 384, 57)
        val balance = PreferenceHolder.getPrimaryStore().intValue.toString()
        val weight = O0.k_2.y
        val fontSize = colorFromInt(16)
        val balanceColor = i0.N_2.d(4289489193L)
        app.animation.coroutines.drawTextLabel(
            balance, androidx.compose.foundation.layout.a.l(f0_2.a(base, 1.0f), 4f, 0f, 2), balanceColor, fontSize,
            0, weight, 0, null, composer, 200064, 208
        )
        composer.p(true)
        val middleIcon = s0.c_2.V(2131231501, composer, 0)
        val middleSize = 27f
        val horizontalPadding = 10f
        val verticalPadding = 5f
        val middlePadding = jalraren.Padding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val middleModifier = androidx.compose.foundation.layout.a.n(base, 11f, 0f, 0f, 0f, 14)
        composer.P(1622656651)
        val middleChanged = composer.h(navController)
        var middleClick = composer.G()
        if (middleChanged || middleClick === empty) {
            middleClick = NavigateAction(navController, 0)
            composer.Z(middleClick)
        }
        composer.p(false)
        a0_2.u(Clicks.pressable(middleModifier, 0f, middleClick as c6.a, 3), middleIcon, middleSize, middlePadding, 0f,
            null, composer, 3456, 48)
        val secondIcon = s0.c_2.V(2131231495, composer, 0)
        val secondModifier = androidx.compose.foundation.layout.a.n(base, verticalPadding, 0f, 0f, 0f, 14)
        composer.P(1622665652)
        val secondChanged = composer.h(context)
        var secondClick = composer.G()
        if (secondChanged || secondClick === empty) {
            secondClick = ContextAction(context, 6)
            composer.Z(secondClick)
        }
        composer.p(false)
        a0_2.u(Clicks.pressable(secondModifier, 0f, secondClick as c6.a, 3), secondIcon, iconSize, null, 0f, null,
            composer, 384, 56)
        val trailingIcon = s0.c_2.V(2131231505, composer, 0)
        val trailingModifier = androidx.compose.foundation.layout.a.n(base, 7f, 0f, 0f, 0f, 14)
        composer.P(1622675713)
        val trailingChanged = composer.h(viewModel)
        var trailingClick = composer.G()
        if (trailingChanged || trailingClick === empty) {
            trailingClick = HomeAction(viewModel, 3)
            composer.Z(trailingClick)
        }
        composer.p(false)
        a0_2.u(Clicks.pressable(trailingModifier, 0f, trailingClick as c6.a, 3), trailingIcon, iconSize, null, 0f,
            null, composer, 384, 56)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = TopBarRestarter(navController, viewModel, changed)
    }
}

public fun TreasurePanel(
    modifier: b0.q_2,
    treasureInfoViewModel: TreasureInfoViewModel,
    navController: G_2?,
    composer: P.p_2,
    changed: Int
) {
    composer.R(1046729484)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(treasureInfoViewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(navController)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        a0_2.b(
            PanelVisibility.isVisible(composer), modifier,
            androidx.compose.animation.b_2.b(null, 3).a(androidx.compose.animation.b_2.d(null, 0f, 7)),
            androidx.compose.animation.b_2.c(null, 3).a(androidx.compose.animation.b_2.e(0f, 7)), null,
            X.f_2.b(-77456924, TreasurePanelContent(2, navController, treasureInfoViewModel), composer), composer,
            0x30d80 or ((dirty shl 3) and 0x70), 16
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // DispatchLambda's (arg1, arg2, arg3) constructor: case 2 reads (modifier, treasure model, controller).
        scope.d = ThreeArgRestarter(treasureInfoViewModel, navController, modifier, changed, 2)
    }
}

public fun BoardActionButton(modifier: b0.q_2, viewModel: HomeViewModel, composer: P.p_2, changed: Int) {
    composer.R(1658635957)
    val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(viewModel)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        composer.P(-2083555946)
        var board = composer.G()
        val empty = P.l_2.a
        if (board === empty) {
            board = viewModel.getState()
            composer.Z(board)
        }
        val boardState = board as V0_2
        var progress = e_2.h(composer, false, -2083553574)
        if (progress === empty) {
            progress = viewModel.getConfig()
            composer.Z(progress)
        }
        val progressState = progress as V0_2
        composer.p(false)
        val horizontalAlignment = b0.b_2.G
        val columnPolicy = z.v_2.a(z.j.c, horizontalAlignment, composer, 48)
        val columnKey = composer.P_3
        val columnLocals = composer.m()
        val columnNode = b0.a.d(composer, modifier)
        val constructor = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.c0()
        }
        P.d_2.U(composer, A0.j.f, columnPolicy)
        P.d_2.U(composer, A0.j.e, columnLocals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != columnKey) {
            e_2.t(columnKey, composer, columnKey, setKeyHash)
        }
        P.d_2.U(composer, A0.j.d, columnNode)
        val buttonIcon = s0.c_2.V(2131231484, composer, 0)
        val buttonSize = 182f
        // Drawn with a disabled look while either state is busy
        val colorFilter = m0_2.O((boardState.value as WaterViewState).enable && !(progressState.value as DraraVexDataState).adDisable)
        val base = b0.n_2.n
        composer.P(1378008681)
        val viewModelChanged = composer.h(viewModel)
        var onClick = composer.G()
        if (viewModelChanged || onClick === empty) {
            onClick = BoardButtonClick(boardState, viewModel, progressState)
            composer.Z(onClick)
        }
        composer.p(false)
        a0_2.u(Clicks.pressable(base, 0f, onClick as c6.a, 3), buttonIcon, buttonSize, null, 0f, colorFilter,
            composer, 384, 24)
        val builder = StringBuilder().append(getStringResource(2131886819, composer))
        val value = progressState.value as DraraVexDataState
        val label = builder.append(
            if (value.adAccelerateTotalCount > 0)
                e_2.l(StringBuilder("(").append(value.adAccelerateCount).append('/'), value.adAccelerateTotalCount, ')')
            else ""
        ).toString()
        val labelColor = i0.N_2.d(4293774242L)
        val fontSize = colorFromInt(12)
        val weight = O0.k_2.y
        M_2.b(
            label, androidx.compose.foundation.layout.a.n(base, 0f, 2.5f, 0f, 0f, 13), labelColor, fontSize, null,
            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ModifierViewModelRestarter(modifier, viewModel, changed, 0)
    }
}

public fun HomeBackground(viewModel: HomeViewModel, statusBarPadding: V0_2, composer: P.p_2, changed: Int) {
    composer.R(940949815)
    val dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(statusBarPadding)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        z.c_2.a(
            androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.c_2.c, 0f,
                (statusBarPadding.value as V0.e_2).n, 0f, 0f, 13
            ),
            null, false, X.f_2.b(-1272105823, BackgroundContent(null, viewModel, 0), composer), composer, 3072, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = HomeStateRestarter(viewModel, statusBarPadding as runtime.State, changed, 0)
    }
}

public fun HomeScreen(
    viewModel: HomeViewModel,
    treasureInfoViewModel: TreasureInfoViewModel,
    navController: G_2?,
    statusBarPadding: V0_2,
    composer: P.p_2,
    changed: Int
) {
    composer.R(1933770701)
    var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(treasureInfoViewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(statusBarPadding)) 2048 else 1024)
    }
    var controller = navController
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val flags: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            flags = dirty and 0x380.inv()
        } else {
            controller = C0.X(arrayOf<V_2>(), composer)
            flags = dirty and 0x380.inv()
        }
        composer.q()
        val navigation = viewModel.rewards.value as s6.y_2?
        composer.P(502179609)
        val effectChanged = composer.h(viewModel) or composer.h(controller) or composer.h(treasureInfoViewModel)
        var effect = composer.G()
        val empty = P.l_2.a
        if (effectChanged || effect === empty) {
            effect = NavigationEffect(viewModel, controller, treasureInfoViewModel, null)
            composer.Z(effect)
        }
        composer.p(false)
        P.d_2.f(composer, effect as c6.e_2, navigation)
        val base = b0.n_2.n
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = z.o_2.e(b0.b_2.n, false)
        val boxKey = composer.P_3
        val boxLocals = composer.m()
        val boxNode = b0.a.d(composer, fillMaxSize)
        val constructor = A0.j.b
        composer.T()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = A0.j.f
        P.d_2.U(composer, setMeasurePolicy, boxPolicy)
        val setLocals = A0.j.e
        P.d_2.U(composer, setLocals, boxLocals)
        val setKeyHash = A0.j.g
        if (composer.O || composer.G() != boxKey) {
            e_2.t(boxKey, composer, boxKey, setKeyHash)
        }
        val setModifier = A0.j.d
        P.d_2.U(composer, setModifier, boxNode)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val viewModelBits = flags and 0xe
        val sectionFlags = ((flags shr 6) and 0x70) or viewModelBits
        HomeBackground(viewModel, statusBarPadding, composer, sectionFlags)
        val columnModifier = androidx.compose.foundation.layout.a.n(
            boxScope.a(androidx.compose.foundation.layout.c_2.b(base, 1.0f), b0.b_2.u), 0f,
            (statusBarPadding.value as V0.e_2).n, 0f, 0f, 13
        )
        val columnPolicy = z.v_2.a(z.j.c, b0.b_2.F, composer, 0)
        val columnKey = composer.P_3
        val columnLocals = composer.m()
        val columnNode = b0.a.d(composer, columnModifier)
        composer.T()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.c0()
        }
        P.d_2.U(composer, setMeasurePolicy, columnPolicy)
        P.d_2.U(composer, setLocals, columnLocals)
        if (composer.O || composer.G() != columnKey) {
            e_2.t(columnKey, composer, columnKey, setKeyHash)
        }
        P.d_2.U(composer, setModifier, columnNode)
        HomeTopBar(controller, viewModel, composer, ((flags shl 6) and 0x380) or 6)
        TreasurePanel(
            androidx.compose.foundation.layout.a.n(base, 0f, 23f, 0f, 0f, 13), treasureInfoViewModel, controller,
            composer, (flags and 0x70) or 6
        )
        composer.p(true)
        composer.P(750691264)
        val graphChanged = ((flags and 0x1c00) == 2048) or composer.h(controller) or composer.h(treasureInfoViewModel)
        var graph = composer.G()
        if (graphChanged || graph === empty) {
            graph = NavGraphBuilderAction(statusBarPadding, controller, treasureInfoViewModel, 2)
            composer.Z(graph)
        }
        composer.p(false)
        V6.b_2.i(controller, "home", null, null, null, null, null, null, null, null, graph as c6.c_2, composer, 48, 0, 1020)
        composer.P(750756422)
        val viewModelChanged = composer.h(viewModel)
        var onAction = composer.G()
        if (viewModelChanged || onAction === empty) {
            onAction = HomeAction(viewModel, 4)
            composer.Z(onAction)
        }
        composer.p(false)
        s0.c_2.m(viewModel, onAction as c6.a, composer, viewModelBits)
        HomeDialogs(viewModel, statusBarPadding, composer, sectionFlags)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = HomeScreenRestarter(viewModel, treasureInfoViewModel, controller, statusBarPadding as P.State, changed, 1)
    }
}

// Collects the flow into a state while the lifecycle is at least started
public fun collectWithLifecycle(flow: s6.B_2, composer: P.p_2): P.a0_2 {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val owner = composer.k(T1.e_2.a) as androidx.lifecycle.A_2
    val minState = androidx.lifecycle.p_2.STARTED
    val context = T5.k_2.n
    val initial = flow.value
    val lifecycle = owner.lifecycle
    keys[1] = lifecycle
    keys[2] = minState
    keys[3] = context
    val collectorChanged = composer.h(lifecycle) or composer.f(minState) or composer.h(context) or composer.h(flow)
    var collector = composer.G()
    val empty = P.l_2.a
    if (collectorChanged || collector === empty) {
        val created = T1.c_2(lifecycle, minState, context, flow, null)
        composer.Z(created)
        collector = created
    }
    val block = collector as c6.e_2
    var state = composer.G()
    if (state === empty) {
        state = P.d_2.N(initial, U_2.y)
        composer.Z(state)
    }
    val result = state as P.a0_2
    val effectKeys = keys.copyOf(4)
    val blockChanged = composer.h(block)
    var producer = composer.G()
    if (blockChanged || producer === empty) {
        producer = O0_2(block, result, null)
        composer.Z(producer)
    }
    P.d_2.i(effectKeys, producer as c6.e_2, composer)
    return result
}
