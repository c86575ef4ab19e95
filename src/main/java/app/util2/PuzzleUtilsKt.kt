/*
 * Extracts a password-protected puzzle archive bundled in the app's assets into the files folder,
 * checks that its images are present, and draws the prize-box screens: a badge box, dialogs, prize
 * cells, a loading page, an error page, a spinner bar, a result sheet and a shop row. unzipPuzzle
 * first calls extractFragmentZip to copy one entry of the bundled archive to a cache file, then
 * extracts that copy with zip4j. Only on success does it store the target folder under the key
 * that hasAllPuzzleImages later reads. Each composable follows one pattern: it folds its
 * arguments' change bits into a dirty mask, may skip its body, builds remembered values only when
 * composer.G() returns the sentinel P.l_2.a, and ends by giving the scope from composer.r() a
 * lambda that holds the same arguments.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmMultifileClass
@file:JvmName("PuzzleUtilsKt")

package app.util2


import com.bellelor.pocketprizebox.R
import android.graphics.drawable.Icon
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import B0.D0_2
import I.u_2
import P.U_2
import P.V0_2
import P.a0_2
import P.d_2
import P.p_2
import Q5.B_2
import app.animation.coroutines.GraphicsLayerUpdater as c0_2
import app.animation.coroutines.ComposeUtilsKt as m0_2
import app.animation.coroutines.z0_2
import Z0.t_2
import b0.q_2
import app.game.GameSceneData as Q_2
import app.game.ShopViewModel as R1
import app.game.ShopViewState as S1_2
import app.game.TrackingViewModel as Z0_2
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.io.inputstream.ZipInputStream
import net.lingala.zip4j.progress.ProgressMonitor
import s.I_2
import s.J_2
import t.N_2
import u0.D_2
import y0.F_2
import jalraren.d0_2
import jalraren.f0_2
import androidx.compose.foundation.gestures.awaitFirstDown
import app.swiperefresh.ui.ResetFlagAfterDelay
import app.swiperefresh.ui.RotationAnimator

/**
 * Clears the puzzle folder, copies the bundled archive out of the assets and extracts it
 * into `filesDir/puzzle/<name>`.
 */
fun unzipPuzzle(onSuccess: () -> Unit, onFailure: () -> Unit) {
    // unzipping is shared across calls. A second call made while one is running returns at once
    // and calls neither callback. The SUCCESS branch below sets the flag back to false.
    if (unzipping) return
    unzipping = true

    val filesDir = app.ui5.TextFieldUtilsKt.getApp().filesDir
    // The path is filesDir, then /puzzle/, then the configured name. A null filesDir or a null
    // name adds nothing to the path.
    val folderPath = (filesDir?.absolutePath ?: "") + "/puzzle/" + (configValue("pocketprizesbox_file_name") ?: "")
    // Whatever an earlier extraction left is removed first, so the folder holds only what this run
    // writes.
    File(folderPath).deleteRecursively()
    // One failure reporter serves every failure branch below. Each branch passes it a short
    // message naming the step that failed.
    val reportFailure = app.callback.ResultCallback(functions.Function0 { onFailure() }, 0)
    // extractFragmentZip catches its own exceptions and returns null, so most of its failures
    // arrive as a null path in onSuccess. onFailure is reached only by throwables it does not
    // catch.
    val zipResult = runCatching {
        extractFragmentZip()
    }
    zipResult.onSuccess { zipFilePath ->
        if (zipFilePath != null && !zipFilePath.isBlank()) {
            val pwd = configValue("gallopway_pt_pocketprizesbox") ?: ""
            runCatching {
                // Errors from opening or extracting the copy reach the onFailure below, with the
                // exception message appended to the report.
                val zFile = ZipFile(zipFilePath, pwd.toCharArray())
                val progressMonitor = zFile.progressMonitor
                // With isRunInThread set, extractAll returns at once and zip4j does the work on
                // its own thread, which is why the monitor state is polled next.
                zFile.isRunInThread = true
                zFile.extractAll(folderPath)
                // Extraction runs on zip4j's own thread; spin until it is idle again
                while (progressMonitor.state != ProgressMonitor.State.READY) {
                    // The state field is not volatile: the yield keeps the JIT from reading it once for the whole loop.
                    Thread.yield()
                }
                // The result is read only after the state is READY again. A result other than
                // these three falls into the empty else, and neither callback runs.
                when (progressMonitor.result) {
                    ProgressMonitor.Result.SUCCESS -> {
                        // The folder is stored before onSuccess runs, so a callback that checks
                        // hasAllPuzzleImages already sees the new path.
                        app.storage.KvStore.putString("djkxu9l9e1os", folderPath)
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
            // A null or blank path means extractFragmentZip caught an error or found no entry to
            // copy.
            reportFailure.invoke("zipFilePath is null")
        }
    }
    // Runs only when extractFragmentZip throws instead of returning. A null return is reported
    // through the branch above.
    zipResult.onFailure {
        reportFailure.invoke("zipFilePath fail")
    }
}

/** Copies the first entry of `puzzle/fragment.zip` to a new file and returns its path, or null. */
fun extractFragmentZip(): String? {
    // outputPath is set as soon as a target file is chosen, so the cleanup after the catch can
    // delete a partly written copy.
    var outputPath: String? = null
    // Each read below fills at most these 1024 bytes before they are written out.
    val buffer = ByteArray(1024)

    try {
        // The outer archive is streamed straight from the assets; no temporary copy of it is made.
        val inputStream = app.ui5.TextFieldUtilsKt.getApp().assets.open("puzzle/fragment.zip")
        val zipStream = ZipInputStream(inputStream)
        try {
            var resultPath: String? = null

            // An empty first header is asked for once more before giving up
            if (zipStream.nextEntry != null || zipStream.nextEntry != null) {
                val outputFile = fragmentCopyFile()
                outputPath = outputFile.absolutePath
                // mkdir creates only one missing level, the parent folder of the copy.
                val parentDir = outputFile.parentFile
                if (parentDir != null && !parentDir.exists()) {
                    outputFile.parentFile?.mkdir()
                }
                // Deleting and then creating leaves an empty file, even if an earlier run left a
                // larger copy behind.
                outputFile.delete()
                outputFile.createNewFile()

                FileOutputStream(outputFile).use { fos ->
                    while (true) {
                        // read returns -1 at the end of the current entry, so only this one
                        // entry's bytes are copied. Example: a 2500-byte entry takes reads of
                        // 1024, 1024 and 452 bytes, then -1.
                        val len = zipStream.read(buffer, 0, 1024)
                        if (len == -1) break
                        fos.write(buffer, 0, len)
                    }
                    // use would close the stream on its own; closing a FileOutputStream a second
                    // time has no effect.
                    fos.close()
                    resultPath = outputFile.absolutePath
                }
            }

            // Returning inside try still runs finally, so both streams are closed and the cleanup
            // below is skipped. resultPath is still null when neither header call found an entry.
            return resultPath
        } finally {
            // Each close is wrapped on its own, so a failure closing the zip stream still lets the
            // asset stream be closed.
            runCatching { zipStream.close() }
            runCatching { inputStream.close() }
        }
    } catch (e: Exception) {
    }

    // Reached only after a caught exception, because every normal path returns inside try. Any
    // file already chosen is deleted and null is returned.
    outputPath?.let { File(it).delete() }
    return null
}

/**
 * The config values the puzzle archive is read with (its folder name and its password), looked up by key in the
 * original build; the values are not in the tree, so none is found and the defaults of the callers apply.
 */
private fun configValue(key: String): String? = null

/** The file the archive's first entry is copied to (the original's path is not in the tree): one in the cache folder. */
private fun fragmentCopyFile(): File = File(app.ui5.TextFieldUtilsKt.getApp().cacheDir, "puzzle/fragment")

/**
 * Lays out content inside a box built from modifier with a top-start policy. The policy is created
 * once and kept in the composer's slots, and content receives its own change flag.
 */
fun StatusBadgeBox(
    modifier: q_2,
    content: X.a,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1848145883)
    // Bits 1–3 of changed describe modifier. When the caller leaves them 0, composer.f(modifier)
    // picks 4 or 2. Example: changed 0 with f returning false gives dirty 2.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bits 4–6 do the same for content, using 32 or 16.
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    // 0x13 keeps bits 1, 2 and 16, and 18 means both arguments were flagged 2 and 16 with bit 1
    // clear. Example: dirty 0x12 masks to 18 and may skip, while dirty 0x24 masks to 0 and runs
    // the body.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        composer.P(-1851544519)
        var policyValue = composer.G()
        if (policyValue === P.l_2.a) {
            // The shrinker's copy of the popup's stack layout: its policy is the top-start box policy.
            policyValue = z.o_2.e(b0.b_2.n, false)
            composer.Z(policyValue)
        }
        val measurePolicy = policyValue as F_2
        composer.p(false)
        val keyHash = composer.P_3
        val locals = composer.m()
        val materialized = b0.a.d(composer, modifier)
        val factory = A0.j.b
        // Only content's flag survives the shifts and masks. Dirty 0x20 gives 0x106, so content
        // receives 4. Dirty 0x10 gives 0x86, so content receives 2. Modifier's bits are masked
        // away by 0x380.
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
        content.invoke(composer, (nodeChanged shr 6) and 0xe)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda keeps the original changed, modifier and content, so a rerun repeats
        // this call with the same inputs.
        scope.d = app.action.ComposableDispatch(changed, modifier, content, 9)
    }
}

/**
 * Shows a dismissable dialog. onDismissRequest goes straight to the dialog, and the dialog's
 * content is built from onClick through z0_2.
 */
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
    // Same 18 test as StatusBadgeBox: both lambdas were flagged as the same and bit 1 is clear.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        // (dirty and 0xe) carries onDismissRequest's 2 or 4 into the dialog's change mask, with
        // 0xc00 added. Example: dirty 0x14 gives 0xc04.
        PuzzleDialogCalls.showDismissableDialog(
            onDismissRequest, null, false, X.f_2.b(-582732844, z0_2(onClick, 1), composer), composer,
            (dirty and 0xe) or 0xc00, 6
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // Holds the same two lambdas and changed, so a rerun repeats this call.
        scope.d = app.ui.dialog2.DialogFrameInvoker(onDismissRequest, onClick, changed, 0)
    }
}

/**
 * Keeps a nullable reward in a remembered state. An effect keyed on the toggle bus fills the
 * state, and the reward dialog reads and clears it.
 */
fun PrizeListScreen(
    changed: Int,
    composer: p_2,
) {
    composer.R(1707129765)
    // There are no arguments to compare, so only changed == 0 lets composer.x() skip the body.
    if (changed == 0 && composer.x()) {
        composer.K()
    } else {
        composer.P(1323069008)
        var stateValue = composer.G()
        val empty = P.l_2.a
        if (stateValue === empty) {
            // The dialog state starts null, the same value that onDismiss writes back.
            stateValue = d_2.N(null, U_2.y)
            composer.Z(stateValue)
        }
        val dialogState = stateValue as a0_2
        composer.p(false)
        // The reward bus (the toggle bus: the treasure box's and sign-in's reward triples).
        val trigger = app.sound.EventBuses.toggleBus.value as s6.y_2
        composer.P(1323072977)
        var effect = composer.G()
        if (effect === empty) {
            // Every reward triple the bus posts goes into the dialog's state (read as base.ValueTriple, as the
            // home screen's CountdownEffect hands it over); other events on the bus are not rewards.
            val collect: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
                (trigger as kotlinx.coroutines.flow.Flow<Any?>).collect { value ->
                    if (value is P5.q_2) {
                        dialogState.value = if (value is base.ValueTriple) value else base.ValueTriple(value.n, value.u, value.v)
                    }
                }
            }
            // The collecting lambda is created only on the first pass, so it captures that pass's
            // dialogState and trigger.
            effect = collect
            composer.Z(effect)
        }
        composer.p(false)
        d_2.f(composer, effect as (Any?, Any?) -> Any?, trigger)
        composer.P(1323078986)
        var onDismiss = composer.G()
        if (onDismiss === empty) {
            // Dismissing clears the shown reward (the code's C5.o_2 kind 19).
            onDismiss = functions.Function0 { dialogState.value = null; Unit }
            composer.Z(onDismiss)
        }
        composer.p(false)
        // o0_2.r: FileUtils' reward dialog (ComposeScreensKt.drawRewardDialog, the same state-and-dismiss call) over the state.
        app.animation.coroutines.drawRewardDialog(dialogState as runtime.MutableState, onDismiss as functions.Function0, composer, 54)
    }
    val scope = composer.r()
    if (scope != null) {
        // PreviewWrapper keeps only changed, since this screen takes no other arguments.
        scope.d = app.ui.loading.PreviewWrapper(changed, 4)
    }
}

/**
 * Shows a reward dialog for the merge reward scene in the game view model's UI state. A
 * PurchaseViewModel is obtained from the current owner for the dialog's content.
 */
fun GameScreen(
    gameViewModel: Z0_2,
    composer: p_2,
    changed: Int,
) {
    composer.R(719485347)
    // gameViewModel is compared with composer.h and flagged 4 or 2 in bits 1–3.
    val dirty = if ((changed and 6) == 0) (if (composer.h(gameViewModel)) 4 else 2) or changed else changed
    // (dirty and 3) == 2 means gameViewModel was flagged the same and bit 1 is clear. Example:
    // dirty 2 may skip, while dirty 4 masks to 0 and runs.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.K()
    } else if ((gameViewModel.getUiState().value as Q_2).mergeRewardScene != null) {
        composer.Q(1729797275)
        // Without an owner nothing can create the view model, so composition throws here.
        val owner = V1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type androidx.lifecycle.k_2 supply their own creation extras; other owners
        // fall back to U1.a.b.
        val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else U1.a.b
        val created = b7.k_2.M(app.game.PurchaseViewModel::class, owner, null, extras, composer)
        composer.p(false)
        val viewModel = created as app.game.PurchaseViewModel
        composer.P(1569170250)
        var stateValue = composer.G()
        val empty = P.l_2.a
        if (stateValue === empty) {
            // The state is seeded only when the slot is empty, so later changes to
            // mergeRewardScene do not replace the copy kept here.
            stateValue = d_2.N((gameViewModel.getUiState().value as Q_2).mergeRewardScene, U_2.y)
            composer.Z(stateValue)
        }
        val prizeResult: V0_2 = stateValue as a0_2
        composer.p(false)
        // The scene is read as an Int?. A null value shows no dialog.
        val value = prizeResult.value as Int?
        composer.P(201401769)
        if (value != null) {
            val intValue = value
            composer.P(-836080856)
            var onDismiss = composer.G()
            if (onDismiss === empty) {
                // The dismiss action ServiceFactory(15) is built once and then reused on every
                // pass.
                onDismiss = app.factory.ServiceFactory(15)
                composer.Z(onDismiss)
            }
            composer.p(false)
            PuzzleDialogCalls.showDismissableDialog(
                onDismiss as () -> Unit, t_2(false, false, 4), false,
                X.f_2.b(-558931413, app.banner.delay.RewardDialogContent(viewModel, intValue, gameViewModel), composer), composer, 3126, 4
            )
        }
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart block recomposes GameScreen with the same view model (the code's W3.a kind 1).
        scope.d = { restartComposer: Any?, _: Any? ->
            GameScreen(gameViewModel, restartComposer as p_2, d_2.Y(changed or 1))
        }
    }
}

/**
 * Shows one 86 by 97 prize cell that stays hidden until a remembered visibility flag, starting
 * false, is driven by toggleDelayJob using reward and index. Its content, PuzzleRewardContent,
 * shows variant and reward.
 */
fun PrizeRow(
    index: Int,
    reward: Int?,
    variant: Int,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1087704299)
    // index uses bits 1–3, reward bits 4–6 and variant bits 7–9; index and variant are compared
    // with composer.d and reward with composer.f.
    var dirty = if ((changed and 6) == 0) (if (composer.d(index)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(reward)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(variant)) 256 else 128)
    }
    // 0x93 is 0x80 + 0x10 + 0x02 + 0x01, and 146 means all three arguments were flagged the same
    // with bit 1 clear. Example: dirty 0x92 may skip.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        composer.P(-42552535)
        var visibleValue = composer.G()
        val empty = P.l_2.a
        if (visibleValue === empty) {
            // The flag starts false, so the cell's content is not shown until the effect changes
            // it.
            visibleValue = N_2(false)
            composer.Z(visibleValue)
        }
        val shouldShow = visibleValue as N_2
        composer.p(false)
        composer.P(-42549790)
        // The effect is rebuilt when index is flagged 4, when reward is flagged 32, or when
        // composer.h reports shouldShow changed, so a new reward gets its own show.
        val effectChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.h(shouldShow)
        var effect = composer.G()
        if (effectChanged || effect === empty) {
            // The row's staggered show: app.banner.delay.toggleDelayJob.
            val showEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                app.banner.delay.toggleDelayJob(
                    reward, index,
                    shouldShow.real as androidx.compose.animation.core.MutableTransitionState<Boolean>,
                )
            }
            effect = showEffect
            composer.Z(effect)
        }
        composer.p(false)
        d_2.f(composer, effect as (Any?, Any?) -> Any?, reward)
        val modifierCompanion = b0.n_2.n
        // Fixed cell size: 86 wide and 97 high.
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
        // The enter transition combines two parts, one of them built from 0.75F and 50.0F. Exit
        // uses J_2.b.
        val enter = androidx.compose.animation.b_2.b(null, 3)
            .a(androidx.compose.animation.b_2.d(t.c_2.n(0.75F, 50.0F, null, 4), 0.0F, 6))
        val exit = J_2.b
        app.animation.coroutines.AdPlacements.b(
            shouldShow, boxScope.a(modifierCompanion, b0.b_2.x), enter, exit, null,
            X.f_2.b(705971959, app.banner.delay.PuzzleRewardContent(variant, reward, 0), composer), composer, 196992, 16
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // DelegateLambda keeps index, reward, variant and changed for the rerun.
        scope.d = app.banner.delay.DelegateLambda(index, reward, variant, changed)
    }
}

/**
 * Shows the shared loading content through AdPlacements.b. The screen takes no arguments besides
 * changed.
 */
fun EmptyScreen(
    changed: Int,
    composer: p_2,
) {
    composer.R(-1322232022)
    // Only changed == 0 allows the skip, since there is nothing else to compare.
    if (changed == 0 && composer.x()) {
        composer.K()
    } else {
        // The loading indicator (LoadingIndicatorContent's shared lambda) while the game list loads.
        app.animation.coroutines.AdPlacements.b(I3.a.a(composer), null, I_2.b, J_2.b, null, app.loading.LoadingContentHolderA.loadingContent, composer, 196608, 18)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.loading.PreviewWrapper(changed, 3)
    }
}

/**
 * Shows the status overlay driven by visible and statusBarPadding. Its body is the full-screen
 * page from TermsDialogContent, and that page's button calls onRetry.
 */
fun ErrorContent(
    statusBarPadding: a0_2,
    visible: Boolean,
    onRetry: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(-1755108658)
    // statusBarPadding uses bits 1–3 via composer.f, visible bits 4–6 via composer.g, and onRetry
    // bits 7–9 via composer.h.
    var dirty = if ((changed and 6) == 0) (if (composer.f(statusBarPadding)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(visible)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 256 else 128)
    }
    // Same 146 test as PrizeRow. When the body runs with dirty 0x14, the forwarded mask is 0xc22:
    // visible's 2 lands in the first slot and the padding's 4 becomes 0x20 in the second.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        // visible moves from slot 1 to slot 0 and statusBarPadding from slot 0 to slot 1, matching
        // their argument positions in o0_2.s (ComposeScreensKt.s, FileUtils' status overlay); the body is the
        // full-screen page of TermsDialogContent (q5.c_2 kind 2), whose button retries.
        app.animation.coroutines.s(
            visible, statusBarPadding as runtime.MutableState,
            false, X.f_2.b(-1219006268, app.ui.dialog2.TermsDialogContent(app.functions.Function0 { onRetry() }, 2), composer), null, null,
            runtime.Composer.wrap(composer), ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70), 52
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The wrapper keeps all three arguments and changed for the rerun.
        scope.d = ui.ShowTextWrapper(statusBarPadding, visible, onRetry as functions.Function0, changed)
    }
}

/**
 * Draws a full-width bar, 80 high, with a centred spinner of size 23. One effect keyed on flag's
 * value runs ResetFlagAfterDelay with flag and a shared shown state. Another, keyed on shown, runs
 * RotationAnimator on an Animatable that starts at 0. The graphics layer built by c0_2(offset, 1)
 * is applied to the image.
 */
fun PrizeStatusBar(
    flag: a0_2,
    composer: p_2,
    changed: Int,
) {
    composer.R(1024699604)
    val dirty = if ((changed and 6) == 0) (if (composer.f(flag)) 4 else 2) or changed else changed
    // (dirty and 3) == 2 means flag was flagged the same and bit 1 is clear, as in GameScreen.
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
            // shown starts false and is the one state object handed to both effects.
            shownValue = d_2.N(false, U_2.y)
            composer.Z(shownValue)
        }
        val shown = shownValue as a0_2
        var animatableValue = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 1768464133)
        if (animatableValue === empty) {
            // The spinner's animatable starts at 0 and is kept for the whole life of the bar.
            animatableValue = t.c_2.a(0.0F)
            composer.Z(animatableValue)
        }
        val offset = animatableValue as t.b_2
        composer.p(false)
        val flagValue = flag.value
        composer.P(1768467125)
        // flagChanged is true only when flag itself was flagged 4. The reset effect is then
        // rebuilt around the new state object.
        val flagChanged = (dirty and 0xe) == 4
        var flagEffect = composer.G()
        if (flagChanged || flagEffect === empty) {
            // The refresh state's effect: app.swiperefresh.ui.ResetFlagAfterDelay.
            val resetEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                ResetFlagAfterDelay(
                    flag as androidx.compose.runtime.MutableState<app.swiperefresh.ui.RefreshState>,
                    shown as androidx.compose.runtime.MutableState<Boolean>,
                )
            }
            flagEffect = resetEffect
            composer.Z(flagEffect)
        }
        composer.p(false)
        d_2.f(composer, flagEffect as (Any?, Any?) -> Any?, flagValue)
        val shownState = shown.value
        composer.P(1768480976)
        // Both the rotation effect and the layer block are rebuilt only when composer.h reports
        // the animatable as changed.
        val offsetChanged = composer.h(offset)
        var shownEffect = composer.G()
        if (offsetChanged || shownEffect === empty) {
            // The loading flag's effect: app.swiperefresh.ui.RotationAnimator on the icon's angle.
            val rotateEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                RotationAnimator(
                    shown as androidx.compose.runtime.MutableState<Boolean>,
                    offset.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
                )
            }
            shownEffect = rotateEffect
            composer.Z(shownEffect)
        }
        composer.p(false)
        d_2.f(composer, shownEffect as (Any?, Any?) -> Any?, shownState)
        val painter = s0.c_2.V(R.drawable.img_loading_spinner_2, composer, 0)
        val contentScale = y0.i_2.c
        // The image is aligned to the centre of the bar and sized 23.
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
        // StateContentLambda keeps flag and changed for the rerun.
        scope.d = app.animation.coroutines.StateContentLambda(flag, changed, 1)
    }
}

/**
 * Resolves a ShopViewModel, renders its content through AdPlacements.b with the close callback,
 * dialog state and view state, and, while the view state carries retryData, adds TitleWithBadge
 * with that error code plus confirm and dismiss actions built from the model.
 */
fun ResultSheet(
    viewModel: R1?,
    closeCallback: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(-459700544)
    // viewModel is never compared: when its bits are 0 it is marked 2, so a passed model never
    // counts as changed.
    val dirtyBase = if ((changed and 6) == 0) changed or 2 else changed
    val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.h(closeCallback)) 32 else 16) else dirtyBase
    val resolved: R1?
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
        resolved = viewModel
    } else {
        composer.M()
        // When bit 1 of changed is set and composer.w() is false, the given viewModel is kept.
        // Otherwise a model is obtained from the owner, and it replaces whatever was passed in.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            resolved = viewModel
        } else {
            composer.Q(1890788296)
            val owner = V1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The factory comes from f6.a.X for this owner and is passed to b7.k_2.N with the
            // class and extras.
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
            // uiState and dialogState are taken from the model only when their slots are empty.
            // resolved!! throws if viewModel was kept as null.
            uiStateValue = resolved!!.getViewState()
            composer.Z(uiStateValue)
        }
        val uiState = uiStateValue as V0_2
        var dialogStateValue = com.mbridge.msdk.advanced.a.e_2.h(composer, false, 686097956)
        if (dialogStateValue === empty) {
            dialogStateValue = resolved!!.sceneState.value as a0_2
            composer.Z(dialogStateValue)
        }
        val dialogState = dialogStateValue as V0_2
        composer.p(false)
        app.animation.coroutines.AdPlacements.b(
            I3.a.a(composer), null, I_2.b, J_2.b, null,
            X.f_2.b(717850008, app.action.ContentLambda(resolved, closeCallback as c6.a, dialogState, uiState), composer), composer, 196608, 18
        )
        // retryData is read from the current view state, so the prompt is composed only while it
        // is non-null.
        val result = (uiState.value as S1_2).retryData
        if (result != null) {
            composer.P(-86441103)
            // The confirm action is rebuilt when either the model or the retry data changes, so it
            // is built around the current data.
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
                onDismiss = d4.ViewModelLambda(resolved, 0)
                composer.Z(onDismiss)
            }
            composer.p(false)
            // The retry prompt with the error code (AppUtils' TitleWithBadge, as the merge reward dialog's).
            app.ui.TitleWithBadge(result.code, null, onConfirm as c6.a, onDismiss as c6.a, composer, 0, 2)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // The rerun holds resolved, not the original argument, so a later pass reuses the model
        // resolved here.
        scope.d = app.action.ComposableDispatch(changed, resolved, closeCallback, 12)
    }
}

// The shop item's fields: the buy kind is its type (1: limited by currentCount against maxCount, as ShopViewModel
// buys; 2: maxCount as the price); the reward kind picking the icon and the amount shown are its id and count, the pair
// a buy posts to the reward dialog (UpdateShopItemCoroutine: the reward type and the amount it gives).
fun PrizeItem(
    item: shop.bean.ShopGoods,
    onBuyClick: () -> Unit,
    composer: p_2,
    changed: Int,
) {
    composer.R(102951516)
    val dirtyBase = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
    // item uses bits 1–3 via composer.f and onBuyClick bits 4–6 via composer.h; the 18 test that
    // follows matches StatusBadgeBox.
    val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.h(onBuyClick)) 32 else 16) else dirtyBase
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val modifierCompanion = b0.n_2.n
        // The row is full width and 67.22 high. It gets corners of 10, a 2.67 border and a
        // background colour, then end padding of 6.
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
        // The row policy uses arrangement z.j.a with vertical centring. The icon box, the amount
        // label and the button are added in that order as its children.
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
        // item.id picks the icon drawable and size for 1, 2 and 3. Any other id leaves the 58-wide
        // icon box empty.
        when (item.id) {
            1 -> {
                composer.P(-1346455535)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(R.drawable.img_gold_coin, composer, 0), 29f, null, 0.0F, null, composer, 384, 57)
                composer.p(false)
            }

            2 -> {
                composer.P(-1346230165)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(R.drawable.img_diamond_gem_currency, composer, 0), 35.33f, null, 0.0F, null, composer, 384, 57)
                composer.p(false)
            }

            3 -> {
                composer.P(-1346001044)
                app.animation.coroutines.AdPlacements.u(null, s0.c_2.V(R.drawable.img_time_boost, composer, 0), 32.67f, null, 0.0F, null, composer, 384, 57)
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
        val type = item.id
        val amount = item.count
        val amountText = if (type == 3) {
            val builder = StringBuilder("+")
            // From an hour up, the part after the dot is the percentage of an hour, not minutes.
            // Examples: 90 gives 1.50h, 75 gives 1.25h, 61 gives 1.01h, 120 gives 2h, and 45 gives
            // 45min.
            val duration = if (amount >= 60) {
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
            // The boost suffix string comes after the duration, for example +1.50h followed by the
            // suffix.
            builder.append(duration).append(B_2.c0(R.string.boost_suffix, composer)).toString()
        } else {
            "+$amount"
        }
        composer.p(false)
        val amountSize = B_2.L(25)
        val bold = O0.k_2.y
        val amountColor = i0.N_2.d(4294941696L)
        app.animation.coroutines.Label(
            amountText,
            androidx.compose.foundation.layout.a.n(f0_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, 5f, 0.0F, 11),
            amountColor, amountSize, 5, bold, 0, null, composer, 200064, 192
        )
        val defaultTextColor = 4281538816L
        // maxCount is text. Wherever it is parsed below, toIntOrNull turns a missing or
        // non-numeric value into 0.
        val requirement = item.maxCount
        when (item.type) {
            1 -> {
                composer.P(1386823525)
                composer.P(-1756379439)
                val itemChanged = (dirty and 0xe) == 4
                var lockedValue = composer.G()
                val progress = item.currentCount
                // locked is kept and recomputed only when item was flagged 4. Example:
                // currentCount 3 with maxCount "5" gives true, and 5 of 5 gives false.
                if (itemChanged || lockedValue === P.l_2.a) {
                    val target = requirement?.toIntOrNull() ?: 0
                    lockedValue = progress < target
                    composer.Z(lockedValue)
                }
                val locked = lockedValue as Boolean
                composer.p(false)
                // locked only chooses the background; the click modifier is applied either way.
                val buttonModifier = app.ui.ComposeHelpersKt.drawableBackground(
                    app.modifiers.clickable(modifierCompanion, 0.0F, onBuyClick, 3), 0.0F,
                    if (locked) R.drawable.img_button_background_alternate_colour else R.drawable.img_button_background_default_normal, composer, 0, 1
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
                val iconPainter = s0.c_2.V(R.drawable.img_watch_ad_play_badge, composer, 0)
                // The play badge's tint comes from m0_2.O(locked), so it follows the same cached
                // flag.
                val tint = m0_2.O(locked)
                app.animation.coroutines.AdPlacements.u(
                    androidx.compose.foundation.layout.a.h(boxScope.a(modifierCompanion, b0.b_2.w), -6f, 0.0F, 2),
                    iconPainter, 32.67f, null, 0.0F, tint, composer, 384, 24
                )
                // Shows progress as current/target, for example 3/5. The colour switches once
                // progress reaches the target.
                val progressText = StringBuilder().append(progress).append('/')
                    .append(requirement?.toIntOrNull() ?: 0).toString()
                val progressSize = B_2.K(19.44)
                val target = requirement?.toIntOrNull() ?: 0
                val progressColor = i0.N_2.d(if (progress >= target) 4282795590L else defaultTextColor)
                app.animation.coroutines.Label(
                    progressText,
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, center), 1.0F),
                    progressColor, progressSize, 0, bold, 0, null, composer, 199680, 208
                )
                composer.p(true)
                composer.p(false)
            }

            2 -> {
                composer.P(1388389180)
                val clickable = app.modifiers.clickable(modifierCompanion, 0.0F, onBuyClick, 3)
                // The level is read from the primary store on each composition, not remembered, so
                // a level change shows on the next recomposition.
                val level = settings.PreferenceHolder.getPrimaryStore().intValue
                // A missing or non-numeric requirement counts as 0, so any level of 0 or more
                // selects the R.drawable.img_button_background_positive_claimable background.
                val required = requirement?.toIntOrNull() ?: 0
                val buttonModifier = androidx.compose.foundation.layout.a.n(
                    app.ui.ComposeHelpersKt.drawableBackground(clickable, 0.0F, if (level >= required) R.drawable.img_button_background_positive_claimable else R.drawable.img_button_background_default_normal, composer, 0, 1),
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
                val coinPainter = s0.c_2.V(R.drawable.img_diamond_gem_currency, composer, 0)
                app.animation.coroutines.AdPlacements.u(
                    androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 0.0F, 2f, 0.0F, 11), coinPainter,
                    29.67f, null, 0.0F, null, composer, 390, 56
                )
                // The price label shows the raw maxCount text, while its colour compares the
                // parsed price with the level read again here. A level below the price takes the
                // first colour.
                val priceText = requirement ?: ""
                val currentLevel = settings.PreferenceHolder.getPrimaryStore().intValue
                val requiredLevel = requirement?.toIntOrNull() ?: 0
                app.animation.coroutines.Label(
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
        // ComposableDispatch keeps item, onBuyClick and changed for the rerun.
        scope.d = app.action.ComposableDispatch(changed, item, onBuyClick, 13)
    }
}

/**
 * Reads Main-pass pointer events until one of the checked kind arrives in which every change
 * qualifies, and returns that event's first change.
 */
suspend fun D_2.awaitMainIdle(): Any? {
    // The shrinker's copy of foundation's awaitFirstDown (every change newly pressed and unconsumed, Main pass; the
    // copy also tests the event's kind bits); the real one does the work.
    return awaitFirstDown(requireUnconsumed = true, pass = androidx.compose.ui.input.pointer.PointerEventPass.Main)
}

/** True when the stored puzzle folder exists and holds ART_1.jpg up to ART_100.jpg. */
fun hasAllPuzzleImages(): Boolean {
    // ready changes only in the missing-folder branch. Every other outcome returns directly.
    var ready = true
    val folderPath = app.storage.KvStore.getString("djkxu9l9e1os")
    // unzipPuzzle writes this key only after a successful extraction, so a blank value means no
    // success has been recorded.
    if (folderPath.isBlank()) {
        return false
    }
    if (File(folderPath).exists()) {
        // 1 until 101 checks ART_1.jpg through ART_100.jpg and returns false at the first missing
        // file.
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
