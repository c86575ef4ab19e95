@file:JvmName("MergeMainScreen")

package app.animation.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.game.TrackingViewModel

/**
 * The merge game's main screen (ComposeUtilsKt.i, under the page NavHost of GameScreens.showSettingsNavHost): below
 * the status-bar padding, the top (MergeScreens.screenContent: coins, buffs and the special-merge cells), the board
 * (MergeScreens.gameArea) and the bottom (MergeScreens.recycleArea: recycle area, buy button and the buttons that open
 * the game's pages through navigate), with the tutorial overlay (GameScreens.showTutorialOverlay) on top, all over the
 * shared TrackingViewModel. While the view model holds offline earnings (flushElapsed: back after more than 5 minutes)
 * the offline dialog (ScreenStateLambda kind 1) shows them until they are settled, with its shared claimed flag (set
 * by the rewarded ad, read by the reward and the claim button).
 * chosen: the code keeps no body for this screen; the top takes a third of the height left by the bottom, the board the
 * rest. chosen: the offline dialog sits in a dialog window as the merge reward dialog does (PuzzleUtilsKt.GameScreen),
 * one per offline value.
 */
@Composable
fun mergeMainScreen(statusBarPadding: P.a0_2, navigate: c6.c_2) {
    val viewModel = remember { TrackingViewModel.getInstance() }
    val composer = runtime.Composer.wrap(currentComposer)
    val density = composer.k(B0.D0_2.f) as V0.b_2
    Box(Modifier.fillMaxSize()) {
        // The native ad row, under the screen's parts and as large as the screen (the code's panel box holds it so).
        app.compose.lambda.GameScreenParts.nativeAd(Modifier.matchParentSize(), viewModel, density, currentComposer, 0)
        val top = (statusBarPadding.value as? V0.e_2)?.n ?: 0f
        Column(Modifier.fillMaxSize().padding(top = top.dp)) {
            screenContent(viewModel, Modifier.fillMaxWidth().weight(1f))
            gameArea(Modifier.fillMaxWidth().weight(2f), viewModel, navigate)
            recycleArea(Modifier.fillMaxWidth(), viewModel, navigate)
        }
        GameScreens.showTutorialOverlay(
            uicore.ComposeModifier.wrap(Modifier.fillMaxSize()), viewModel, density,
            runtime.Composer.wrap(currentComposer), 0
        )
        val offline = viewModel.getUiState().value.offline
        if (offline != null) key(offline) {
            val claimed = remember { runtime.MutableState.wrap(mutableStateOf(false)) }
            Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false)) {
                ui.compose.ScreenStateLambda(viewModel, offline, claimed, 1).invoke(runtime.Composer.wrap(currentComposer), 0)
            }
        }
    }
}
