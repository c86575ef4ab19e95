/*
 * Composable pieces of a home screen: a loading dialog, retry dialogs, a three-part time display,
 * a top bar, a treasure panel, an action button, a background and the HomeScreen root that puts
 * them together. Most functions first fold 3-bit groups of `changed` (bit 0 apart, then one group
 * per parameter at 0xe, 0x70, 0x380, 0x1c00) into a dirty value. They take the composer.K() branch
 * only when that value matches a fixed pattern and composer.x() is true. At the end they store a
 * restarter holding the same arguments and `changed` into composer.r()'s scope when that scope is
 * non-null. Callbacks are read back from composer.G() and replaced through composer.Z() only when
 * the key object reports a change or the slot still holds P.l_2.a. HomeScreen passes each child
 * its own bits, shifted into the child's parameter slots.
 */
@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui


import com.bellelor.pocketprizebox.R
import J0.K_2
import M.M_2
import P.V0_2
import app.animation.coroutines.GameScreens as C0
import app.animation.coroutines.AdPlacements as a0_2
import app.animation.coroutines.ComposeUtilsKt as m0_2
import Y1.G_2
import Y1.V_2
import android.content.Context
import com.mbridge.msdk.advanced.a.e_2
import app.login.MultiLambda as NavGraphBuilderAction
import common.ViewModelRestarter
import app.game.ui.MenuAction as ContextAction
import dialogs.DismissAction
import dialogs.LoadingDialogContent
import effects.FinishAnimationElement
import app.action.ActionWrapper as HomeScreenRestarter
import effects.TopBarRestarter
import errors.RetryInfo
import clicks.Clickables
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
import loading.LoadingUiState
import loading.LoadingViewModel
import navigation.ActionCallback as NavigateAction
import navigation.NavigationEffect
import panels.PanelVisibility
import popup.AppDialogs
import retry.RetryDialogContent
import retry.RetryDialogRestarter
import timer.TimeDisplayRestarter
import settings.PreferenceHolder
import jalraren.d0_2
import jalraren.f0_2

/**
 * This and the next two references are public top-level vars that start as null, so readers must
 * handle null.
 */
public var resourceLoader: i0.g_2? = null

public var textMeasurer: i0.c_2? = null

public var settingsStore: k0.b_2? = null

/**
 * Returns `modifier` combined through b0.a.b with a FinishAnimationElement that carries curState
 * and finishAnim; the element is built anew on each call.
 */
public fun withFinishAnimation(modifier: b0.q_2, curState: V0_2, finishAnim: c6.a): b0.q_2 =
    b0.a.b(modifier, FinishAnimationElement(curState, finishAnim))

/**
 * Shows AppDialog only while the view model's uiState holds a LoadingUiState with isLoading set;
 * otherwise nothing is emitted besides the restarter.
 */
public fun LoadingIndicator(viewModel: LoadingViewModel, composer: P.p_2, changed: Int) {
    composer.R(1410553694)
    // Bits 1–2 of changed describe viewModel; when both are 0, composer.h(viewModel) adds 4 or 2.
    // Masked with 3, the value equals 2 only for the 2 case with bit 0 clear. For example, changed
    // 0 and h false gives 2, so composer.K() runs only if composer.x() is also true. Any other
    // result reads the loading state.
    if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.x()
    ) {
        composer.K()
    } else if ((viewModel.uiState().value as LoadingUiState).isLoading) {
        composer.P(1302284580)
        // The dismiss callback is rebuilt when composer.h(viewModel) is true or the slot is still
        // empty, so a new view model never keeps the old DismissAction.
        val viewModelChanged = composer.h(viewModel)
        var onDismiss = composer.G()
        if (viewModelChanged || onDismiss === P.l_2.a) {
            onDismiss = DismissAction(viewModel, 0)
            composer.Z(onDismiss)
        }
        composer.p(false)
        // The dialog body is a LoadingDialogContent for the same view model, wrapped by X.f_2.b
        // under a fixed key; flags 3072 set the fourth argument's group.
        AppDialogs.AppDialog(
            onDismiss as c6.a, null, false,
            X.f_2.b(1580850495, LoadingDialogContent(viewModel, 0), composer), composer, 3072, 6
        )
    }
    // ViewModelRestarter takes the original changed, not the computed dirty value, together with
    // index 2.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ViewModelRestarter(viewModel, changed, 2)
    }
}

/**
 * Shows TitleWithBadge for the RetryInfo held in state, and nothing while that value is null.
 */
public fun RetryDialogHost(state: V0_2, onRetry: c6.a, onCancel: c6.a, composer: P.p_2, changed: Int) {
    composer.R(-1332509961)
    // state takes the first group, onRetry the second (32 or 16) and onCancel the third (256 or
    // 128); each is computed only when the caller left that group at 0.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each group; 146 (0x92) needs 2, 16 and 128, meaning none
    // of the three arguments reported a change.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val value = state.value as RetryInfo?
        if (value != null) {
            // Shifting by 3 and masking with 0x1f80 moves onRetry's group to 0x380 and onCancel's
            // to 0x1c00, the slots they hold in TitleWithBadge. For example, 32 becomes 256 and
            // 256 becomes 2048, so TitleWithBadge does not test them again; state's bits land in
            // 0x70 and are masked away.
            TitleWithBadge(value.count, value.description, onRetry, onCancel, composer, (dirty shl 3) and 0x1f80, 0)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // DispatchLambda's (arg1, arg2, arg3) constructor stores arg2 first: case 3 reads (state, onRetry, onCancel).
        scope.d = ThreeArgRestarter(onRetry, state, onCancel, changed, 3)
    }
}

/**
 * Opens AppDialog with RetryDialogContent built from onCancel, onRetry and newCount; onCancel is
 * also the dialog's own dismiss callback.
 */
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
    // Only newCount, onRetry and onCancel are folded in. The description group (0x30) is never
    // computed, so description does not take part in the skip test below.
    var dirty = if ((changed and 6) == 0) (if (composer.f(newCount)) 4 else 2) or changed else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 2048 else 1024)
    }
    val text: String?
    if ((dirty and 0x483) == 1154 && composer.x()) {
        // On this path description is kept as passed so the restarter sees it unchanged.
        composer.K()
        text = description
    } else {
        // Bit 2 of defaults means description was not supplied, and then null is used;
        // RetryCodeDialog calls with defaults 2.
        text = if ((defaults and 2) != 0) null else description
        // (dirty shr 9) and 0xe moves onCancel's 0x1c00 group into AppDialog's first slot, where
        // onCancel is passed; for example, 2048 becomes 4. 0xc00 sets the fourth group, which
        // holds the content lambda.
        AppDialogs.AppDialog(
            onCancel, null, false,
            X.f_2.b(792908104, RetryDialogContent(onCancel, onRetry, newCount, 0), composer), composer,
            ((dirty shr 9) and 0xe) or 0xc00, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // Passes the resolved text and the original defaults, so a repeated call resolves
        // description again from the same bits.
        scope.d = RetryDialogRestarter(newCount, text, onRetry, onCancel, changed, defaults)
    }
}

/**
 * Draws three string cells of `time` separated by ":" in one row; the digit cells use the primary
 * color and the separators and cell backgrounds use the secondary color.
 */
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
    // A defaulted color argument gets its whole group set (0x30 or 0x180) without comparing the
    // value passed in.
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
    // 0x493 keeps bit 0 and bits 0x2, 0x10, 0x80 and 0x400; 1170 needs all four low bits set. A
    // defaulted color sets 0x30 or 0x180, whose 0x10 or 0x80 bit is all the mask keeps, so
    // defaults do not block the composer.K() branch.
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // Defaulted colors are replaced by fixed values from i0.N_2.d; these resolved values also
        // go to the restarter.
        primary = if (primaryDefaulted != 0) i0.N_2.d(4294963202L) else primary
        if (secondaryDefaulted != 0) {
            secondary = i0.N_2.d(4284567059L)
        }
        // With a null time nothing is drawn; each element is cast to String, so a Triple holding
        // another type fails with ClassCastException.
        if (time != null) {
            val baseStyle = composer.k(M_2.a) as K_2
            composer.P(-939182236)
            var digits = composer.G()
            val empty = P.l_2.a
            if (digits === empty) {
                // The digit style copies the base style read through composer.k(M_2.a) with the
                // primary color, size 20 and weight O0.k_2.y. It is built only when the slot holds
                // P.l_2.a.
                digits = K_2.a(baseStyle, primary, spFromInt(20), O0.k_2.y, null, 0L, 3, 0L, null, null, 16744440)
                composer.Z(digits)
            }
            val digitStyle = digits as K_2
            var separator = e_2.h(composer, false, -939174060)
            if (separator === empty) {
                val weight = O0.k_2.y
                separator = K_2.a(baseStyle, secondary, spFromInt(20), weight, null, 0L, 0, 0L, null, null, 16777208)
                composer.Z(separator)
            }
            val separatorStyle = separator as K_2
            var cell = e_2.h(composer, false, -939167462)
            if (cell === empty) {
                // One cell modifier is built and reused for all three digit cells, so they share
                // size and background.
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
            // The row is laid out with a 3f spacing value and b0.b_2.D as its vertical alignment,
            // and takes the caller's modifier.
            val rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 158.67f)
            val verticalAlignment = b0.b_2.D
            val rowPolicy = d0_2.b(z.j.h(3f), verticalAlignment, composer, 54)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowNode = b0.a.d(composer, rowModifier)
            val constructor = A0.j.b
            // Each layout node here follows the same order: composer.T(), then either
            // composer.l(constructor) when composer.O is set or composer.c0(), then the policy,
            // locals, key hash (only when new or the key differs) and modifier through P.d_2.U.
            // The node is closed by composer.p(true).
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
            // The digit cells pass 48 for their modifier argument and the separators pass 6, since
            // each separator has no modifier.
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

// The retry dialog of a request whose error code is in codeState: shown while the code is set; its retry and dismiss
// are the caller's.
public fun RetryCodeDialog(codeState: V0_2, statusBarPadding: V0_2, onRetry: c6.a, onDismiss: c6.a, composer: P.p_2, changed: Int) {
    // Passes changed 0 and defaults 2, so TitleWithBadge computes every flag itself and uses a
    // null description; statusBarPadding and changed are not forwarded.
    composer.P(-1153806711)
    val code = codeState.value as Int?
    if (code != null) {
        TitleWithBadge(code, null, onRetry, onDismiss, composer, 0, 2)
    }
    composer.p(false)
}

/**
 * Places two RetryCodeDialog instances, each driven by its own state object and its own pair of
 * HomeAction callbacks on the same view model.
 */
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
            // The visibility state is created once from HomeAction index 5 and is not rebuilt when
            // viewModel changes; its confirm and dismiss callbacks (6 and 7) are rebuilt.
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
        // Keeps statusBarPadding's group in the second slot and sets 6 for the first. For example,
        // with dirty 20 this gives 22; both dialogs receive the same value.
        val dialogFlags = (dirty and 0x70) or 6
        RetryCodeDialog(firstState, statusBarPadding, firstConfirm as c6.a, firstDismiss as c6.a, composer, dialogFlags)
        // The second dialog repeats the pattern with HomeAction indices 8, 9 and 10.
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
        RetryCodeDialog(secondState, statusBarPadding, secondConfirm as c6.a, secondDismiss as c6.a, composer, dialogFlags)
    }
    val scope = composer.r()
    if (scope != null) {
        // Index 1 of HomeStateRestarter is used here, and index 0 in HomeBackground, with the same
        // arguments.
        scope.d = HomeStateRestarter(viewModel, statusBarPadding as runtime.State, changed, 1)
    }
}

/**
 * Builds a full-width row 40.33 high holding a back button, a balance pill with coin and number,
 * and three more tappable icons. Each icon's click goes through Clickables.bounceClick.
 */
public fun HomeTopBar(navController: G_2?, viewModel: HomeViewModel, composer: P.p_2, changed: Int) {
    val base = b0.n_2.n
    composer.R(2106935422)
    // The fixed modifier b0.n_2.n takes the first group even though it is not a parameter;
    // navController and viewModel follow in the second and third groups.
    var dirty = if ((changed and 6) == 0) (if (composer.f(base)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(navController)) 32 else 16)
    }
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(viewModel)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // The Android Context is read from LocalContext; the back and third icons build their
        // ContextAction callbacks from it (indices 5 and 6) and rebuild them when it changes.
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
        // All three icons sized with iconSize pass flags 384 for that size argument.
        val leadingIcon = s0.c_2.V(R.drawable.img_back_button, composer, 0)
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
        a0_2.u(Clickables.bounceClick(leadingModifier, 0f, leadingClick as c6.a, 3), leadingIcon, iconSize, null, 0f, null,
            composer, 384, 56)
        // The pill is a nested row with a drawable background and 12 horizontal padding, holding
        // the coin image and the balance text.
        val balanceModifier = androidx.compose.foundation.layout.a.l(
            androidx.compose.ui.draw.a.d(
                androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a.n(base, 17f, 0f, 0f, 0f, 14), 113f
                ),
                s0.c_2.V(R.drawable.img_top_bar_balance_pill, composer, 0), null, y0.i_2.d, 0f, null, 54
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
        a0_2.u(null, s0.c_2.V(R.drawable.img_gold_coin, composer, 0), 29f, null, 0f, null, composer, 384, 57)
        // The balance is read from PreferenceHolder's primary store on every call, not from a
        // slot, so it reflects the stored value at that moment.
        val balance = PreferenceHolder.getPrimaryStore().intValue.toString()
        val weight = O0.k_2.y
        val fontSize = spFromInt(16)
        val balanceColor = i0.N_2.d(4289489193L)
        app.animation.coroutines.drawTextLabel(
            balance, androidx.compose.foundation.layout.a.l(f0_2.a(base, 1.0f), 4f, 0f, 2), balanceColor, fontSize,
            0, weight, 0, null, composer, 200064, 208
        )
        // Closes the nested pill row; the following icons go into the outer bar row.
        composer.p(true)
        // The middle icon is smaller (27) with 10/5 padding, and its click is a NavigateAction on
        // navController, rebuilt when the controller changes.
        val middleIcon = s0.c_2.V(R.drawable.img_top_bar_small, composer, 0)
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
        a0_2.u(Clickables.bounceClick(middleModifier, 0f, middleClick as c6.a, 3), middleIcon, middleSize, middlePadding, 0f,
            null, composer, 3456, 48)
        val secondIcon = s0.c_2.V(R.drawable.img_top_bar_3, composer, 0)
        val secondModifier = androidx.compose.foundation.layout.a.n(base, verticalPadding, 0f, 0f, 0f, 14)
        composer.P(1622665652)
        val secondChanged = composer.h(context)
        var secondClick = composer.G()
        if (secondChanged || secondClick === empty) {
            secondClick = ContextAction(context, 6)
            composer.Z(secondClick)
        }
        composer.p(false)
        a0_2.u(Clickables.bounceClick(secondModifier, 0f, secondClick as c6.a, 3), secondIcon, iconSize, null, 0f, null,
            composer, 384, 56)
        // The trailing icon's click is HomeAction index 3 on the view model.
        val trailingIcon = s0.c_2.V(R.drawable.img_top_bar_trailing, composer, 0)
        val trailingModifier = androidx.compose.foundation.layout.a.n(base, 7f, 0f, 0f, 0f, 14)
        composer.P(1622675713)
        val trailingChanged = composer.h(viewModel)
        var trailingClick = composer.G()
        if (trailingChanged || trailingClick === empty) {
            trailingClick = HomeAction(viewModel, 3)
            composer.Z(trailingClick)
        }
        composer.p(false)
        a0_2.u(Clickables.bounceClick(trailingModifier, 0f, trailingClick as c6.a, 3), trailingIcon, iconSize, null, 0f,
            null, composer, 384, 56)
        // Closes the bar row opened at the start of the else branch.
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = TopBarRestarter(navController, viewModel, changed)
    }
}

/**
 * Shows TreasurePanelContent through a0_2.b, with visibility from PanelVisibility.isVisible and
 * enter and exit animations from androidx.compose.animation.
 */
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
        // (dirty shl 3) and 0x70 moves the modifier's group into the second slot, where modifier
        // is passed; for example, 4 becomes 32.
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

/**
 * A column holding a large bounce-click image button and a progress label under it, both driven by
 * two states taken from the view model.
 */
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
        // Both states are fetched from viewModel.getState() and getConfig() only while their slots
        // are empty, so later calls reuse the first objects even with a new view model.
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
        val buttonIcon = s0.c_2.V(R.drawable.img_big_home_board_action, composer, 0)
        val buttonSize = 182f
        // Drawn with a disabled look while either state is busy
        val colorFilter = m0_2.O((boardState.value as WaterViewState).enable && !(progressState.value as DraraVexDataState).adDisable)
        val base = b0.n_2.n
        composer.P(1378008681)
        val viewModelChanged = composer.h(viewModel)
        var onClick = composer.G()
        if (viewModelChanged || onClick === empty) {
            // The click is rebuilt only when the view model changes; it captures both states, so
            // it reads their current values when tapped.
            onClick = BoardButtonClick(boardState, viewModel, progressState)
            composer.Z(onClick)
        }
        composer.p(false)
        a0_2.u(Clickables.bounceClick(base, 0f, onClick as c6.a, 3), buttonIcon, buttonSize, null, 0f, colorFilter,
            composer, 384, 24)
        // The label is the board_progress_prefix string followed by a count suffix, or by nothing
        // when adAccelerateTotalCount is 0 or less.
        val builder = StringBuilder().append(getStringResource(R.string.board_progress_prefix, composer))
        val value = progressState.value as DraraVexDataState
        // The suffix is built from "(", adAccelerateCount, "/", the total and ")". For example,
        // count 1 and total 3 give the pieces "(1/", 3 and ")"; total 0 gives the prefix alone.
        val label = builder.append(
            if (value.adAccelerateTotalCount > 0)
                e_2.l(StringBuilder("(").append(value.adAccelerateCount).append('/'), value.adAccelerateTotalCount, ')')
            else ""
        ).toString()
        val labelColor = i0.N_2.d(4293774242L)
        val fontSize = spFromInt(12)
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

/**
 * Fills the screen with BackgroundContent, pushed down by the top padding read from
 * statusBarPadding's current value.
 */
public fun HomeBackground(viewModel: HomeViewModel, statusBarPadding: V0_2, composer: P.p_2, changed: Int) {
    composer.R(940949815)
    val dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(statusBarPadding)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // The progress value from viewModel.getProgressBar() is wrapped through
        // MutableFloatState.wrap on every call and handed to BackgroundContent with the view
        // model.
        z.c_2.a(
            androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.layout.c_2.c, 0f,
                (statusBarPadding.value as V0.e_2).n, 0f, 0f, 13
            ),
            null, false, X.f_2.b(-1272105823, BackgroundContent(runtime.MutableFloatState.wrap(viewModel.getProgressBar()), viewModel, 0), composer), composer, 3072, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = HomeStateRestarter(viewModel, statusBarPadding as runtime.State, changed, 0)
    }
}

/**
 * Root of the home screen. It runs NavigationEffect keyed on the rewards value, then draws the
 * background. Above that comes a padded column with the top bar, the treasure panel and the board,
 * and then the navigation graph, water tips and dialogs.
 */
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
        // The navController group is set to 0x80 without comparing the argument, so it never stops
        // the skip test that follows.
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
        // The passed navController is kept only when bit 0 of changed is set and composer.w() is
        // false. For example, with changed 0 the else branch runs and the controller comes from
        // rememberNavController, replacing the argument.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            flags = dirty and 0x380.inv()
        } else {
            controller = C0.rememberNavController(arrayOf<V_2>(), composer)
            // Both branches clear the navController group, so children get its bits from
            // composer.h(controller) instead.
            flags = dirty and 0x380.inv()
        }
        composer.q()
        // The effect is keyed on the current rewards value read as s6.y_2?; the effect object is
        // rebuilt when the view model, controller or treasure model changes.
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
        // statusBarPadding's group (0x1c00) shifted right by 6 lands in 0x70, the second slot of
        // HomeBackground and HomeDialogs. For example, 1024 becomes 16, and with viewModel bits 4
        // the value is 20.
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
        // The viewModel group shifted left by 6 lands in 0x380, HomeTopBar's third slot (4 becomes
        // 256); 6 marks its first slot.
        HomeTopBar(controller, viewModel, composer, ((flags shl 6) and 0x380) or 6)
        // The treasure model's group already sits in 0x70, its second slot in TreasurePanel, and 6
        // marks the modifier.
        TreasurePanel(
            androidx.compose.foundation.layout.a.n(base, 0f, 23f, 0f, 0f, 13), treasureInfoViewModel, controller,
            composer, (flags and 0x70) or 6
        )
        // The water board (ComposeHelpersKt.GiftBoxContent; its gradient's height state at 0: the body's fallback), in the
        // column's height left below the treasure panel.
        composer.P(750672115)
        var boardHeight = composer.G()
        if (boardHeight === empty) {
            // The height holder is created only while the slot is empty, so GiftBoxContent
            // receives the same object on every later call.
            boardHeight = P.d_2.N(V0.e_2(0f), P.U_2.y)
            composer.Z(boardHeight)
        }
        composer.p(false)
        app.ui.ComposeHelpersKt.GiftBoxContent(viewModel, boardHeight, androidx.compose.foundation.layout.c_2.b, composer, 0)
        composer.p(true)
        composer.P(750691264)
        // The graph builder is rebuilt when statusBarPadding's group is exactly 2048, or when the
        // controller or treasure model reports a change.
        val graphChanged = ((flags and 0x1c00) == 2048) or composer.h(controller) or composer.h(treasureInfoViewModel)
        var graph = composer.G()
        if (graphChanged || graph === empty) {
            graph = NavGraphBuilderAction(statusBarPadding, controller, treasureInfoViewModel, 2)
            composer.Z(graph)
        }
        composer.p(false)
        // The navigation graph is attached to the same controller as the top bar and treasure
        // panel, with the string "home" as its second argument.
        V6.b_2.i(controller, "home", null, null, null, null, null, null, null, null, graph as c6.c_2, composer, 48, 0, 1020)
        composer.P(750756422)
        val viewModelChanged = composer.h(viewModel)
        var onAction = composer.G()
        if (viewModelChanged || onAction === empty) {
            onAction = HomeAction(viewModel, 4)
            composer.Z(onAction)
        }
        composer.p(false)
        // The water tips get HomeAction index 4, rebuilt with the view model, and only the view
        // model's own flag bits.
        homeui.WaterTips.show(viewModel, onAction as c6.a, composer, viewModelBits)
        HomeDialogs(viewModel, statusBarPadding, composer, sectionFlags)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restarter gets controller, which may be the one replaced through
        // rememberNavController, together with the original changed.
        scope.d = HomeScreenRestarter(viewModel, treasureInfoViewModel, controller, statusBarPadding as P.State, changed, 1)
    }
}
