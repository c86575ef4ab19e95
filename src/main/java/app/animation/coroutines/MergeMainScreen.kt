@file:JvmName("MergeMainScreen")

package app.animation.coroutines

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.TrackingViewModel

/**
 * The merge game's main screen (ComposeUtilsKt.i, under the page NavHost of GameScreens.showSettingsNavHost): below
 * the status-bar padding, the board (FileUtils.drawMainScreen over the shared TrackingViewModel), then the buttons that
 * open the game's pages through navigate (app.ads.ActionDispatcher 1 to 4: task, props, shop, upgrade), with the
 * tutorial overlay (GameScreens.showTutorialOverlay) on top.
 * chosen: the code keeps no body for this screen; the labels and the button row are plain ones.
 */
@Composable
fun mergeMainScreen(statusBarPadding: P.a0_2, navigate: c6.c_2) {
    val viewModel = remember { TrackingViewModel.getInstance() }
    val composer = runtime.Composer.wrap(currentComposer)
    val density = composer.k(B0.D0_2.f) as V0.b_2
    Box(Modifier.fillMaxSize()) {
        val top = (statusBarPadding.value as? V0.e_2)?.n ?: 0f
        Column(Modifier.fillMaxSize().padding(top = top.dp)) {
            FileUtils.drawMainScreen(
                viewModel, uicore.ComposeModifier.wrap(Modifier.weight(1f).fillMaxWidth()),
                runtime.Composer.wrap(currentComposer), 0
            )
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                for ((classId, label) in listOf(1 to "Tasks", 2 to "Props", 3 to "Shop", 4 to "Upgrade")) {
                    val onClick = remember(navigate, classId) { app.ads.ActionDispatcher(classId, navigate) }
                    ActionButton(null, label, 0L, Q5.B_2.L(14), 0, false, onClick)
                }
            }
        }
        GameScreens.showTutorialOverlay(
            uicore.ComposeModifier.wrap(Modifier.fillMaxSize()), viewModel, density,
            runtime.Composer.wrap(currentComposer), 0
        )
    }
}
