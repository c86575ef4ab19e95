@file:JvmName("WaterGuide")

package app.compose.lambda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.motionEventSpy
import app.giftbox.GiftBoxViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The water board's guide (ComposeHelpersKt.GiftBoxContent hosts it around its board), joined from the first commit's
 * pieces: the flag (shown: the board's, which its touches clear, ComposeHelpersKt.resetScrollOnHidden) says whether the guide shows, the holder keeps the idle job (DelayedEnable, which
 * ComposeHelpersKt.restartJob starts in the board's scope). TutorialLauncher runs once as the board shows: on the first
 * start it sends the guide's event, on later starts it starts the idle minute; AwaitCollect takes each event (that one and
 * the top bar's Guide button's, ModelAction kind 3) and shows the guide; MultiLambda kind 1 sees each touch on the board,
 * and a press hides the guide and starts the idle minute again. The guide is WaterComposables.tutorialContent
 * (TutorialAnimation, water/waterTutorial.json) while the flag holds.
 * chosen: the guide stands over the board's centre (where its taps water), fading in and out (AnimatedVisibility's
 * defaults).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WaterGuide(modifier: Modifier, viewModel: GiftBoxViewModel, shown: MutableState<Boolean>, board: ComposableLambda) {
    val flag = runtime.MutableState.wrap(shown)
    val job = remember { touch.PositionHolder() }
    val composition = rememberCoroutineScope()
    val scope = remember(composition) { p6.P_2.wrap(composition) }
    LaunchedEffect(viewModel) { AwaitCollect(shown, viewModel, job) }
    LaunchedEffect(viewModel, TutorialLauncher(viewModel, flag, job, scope, null) as suspend CoroutineScope.() -> Unit)
    val onTouch = remember(scope) { app.login.MultiLambda(flag, job, scope, 1) }
    Box(contentAlignment = Alignment.Center) {
        board.invoke(modifier.motionEventSpy { onTouch.invoke(it) }, currentComposer, 0)
        AnimatedVisibility(shown.value) { (WaterComposables.tutorialContent as ComposableLambda).invoke(this, currentComposer, 0) }
    }
}
