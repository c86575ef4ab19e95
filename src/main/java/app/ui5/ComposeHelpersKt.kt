@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.viewmodel.compose.viewModel as hiltViewModel // Hilt is not served: the plain view-model factory

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.currentComposer
// The view models under the names this file gives them: the splash's activation view model and the invite screen's.
import app.countdown.ActivationViewModel as MainViewModel
import app.countdown.InviteViewModel as ScreenViewModel
import app.countdown.InviteViewState
import app.countdown.LoadInviteInfo

@Composable
fun ApplyWindowFlags(
    keepScreenOn: Boolean,
    dimScreenOnPause: Boolean,
    content: @Composable () -> Unit
) {
    val view = LocalView.current

    // Vom Context bis zur Activity hochlaufen und deren Window holen
    var context: Context = view.context
    var activityWindow: Window? = null
    // Stops with activityWindow still null if the chain reaches a context that is neither an
    // Activity nor a ContextWrapper.
    while (true) {
        if (context is Activity) {
            activityWindow = context.window
            break
        }
        if (context !is ContextWrapper) {
            break
        }
        context = context.baseContext
    }

    // Window des umgebenden Dialogs, falls vorhanden
    val dialogWindow = (LocalView.current.parent as? DialogWindowProvider)?.window

    // The lambda is rebuilt only when keepScreenOn or either window changes, but SideEffect runs
    // it after every successful recomposition, so the flag is re-applied on each commit.
    val applyFlags = remember(keepScreenOn, dialogWindow, activityWindow) {
        {
            // listOfNotNull skips a missing window, so the flag goes on whichever of the dialog
            // and activity windows exist.
            for (window in listOfNotNull(dialogWindow, activityWindow)) {
                if (keepScreenOn) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    // Clearing explicitly means an earlier true does not leave the screen held on.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }
    SideEffect(applyFlags)

    A5.d_2.a(false, false, dimScreenOnPause, content)
}

// The invite screen. The callers pass null for the default view model (ComposeSlotLambda: ViewModelScreen(null, ..)).
@Composable
fun ViewModelScreen(screenViewModel: ScreenViewModel?) {
    val viewModel = screenViewModel ?: hiltViewModel<ScreenViewModel>()
    val context = LocalContext.current
    // The software keyboard controller (LocalSoftwareKeyboardController), wrapped as the form's WindowInfo.
    val platformLocal = B0.D0_2.n.current?.let { B0.E0_2(it) }
    val text = remember { runtime.MutableState.wrap(mutableStateOf("")) }
    // Computed once when this composable enters composition; a different viewModel passed later
    // keeps the first uiState.
    val uiState = remember { viewModel.getInviteState() }
    // Keyed on Unit, so load runs once on entry, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onAction(LoadInviteInfo.INSTANCE)
    }
    Box(modifier = Modifier.fillMaxSize()) {
        val scrollState = W.c_2.O(currentComposer)
        // The refresh layout (AdPlacements.y is SmartSwipeRefresh) with the invite form as its content (ScreenContent:
        // AccountFormContent's invite layout).
        app.animation.coroutines.smartSwipeRefresh(
            modifier = Modifier.fillMaxSize(),
            state = app.animation.coroutines.AdPlacements.n0(currentComposer),
            scrollState = scrollState,
            autoRefresh = false,
            isNeedRefresh = false,
            isNeedLoadMore = false,
            content = X.f_2.b(
                SCREEN_CONTENT_KEY,
                app.screen2.AccountFormContent(scrollState, context, text, platformLocal, viewModel,
                    uiState as runtime.MutableStateHolder),
                currentComposer
            ),
        )
        app.animation.coroutines.GameScreens.v(Modifier.align(Alignment.Center), { (uiState.value as InviteViewState).loading },
            0f, currentComposer, 0, 4)
    }
}

private const val SCREEN_CONTENT_KEY = 1394862817

@Composable
fun ProgressIndicator(
    modifier: Modifier,
    viewModel: MainViewModel
) {
    val progress = remember { Animatable(0f) }
    // The level is the view model's event counter (as the activation pulse reads it).
    val currentLevelValue by viewModel.getEventFlow()
    // Restart progress when the level changes
    LaunchedEffect(currentLevelValue) {
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Show progress as text
        Text(
            text = "${(progress.value * 100).roundToInt()}%",
            color = Color(0xFFCED8E0),
            fontSize = 18.sp
        )
        Box(
            modifier = Modifier
                .padding(top = 5.dp)
                .size(151.33.dp, 8.dp)
                .background(Color(0xFFE1EAF2), CircleShape)
        ) {
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier.fillMaxSize(),
                color = Color(0xFF60B34D),
                trackColor = Color.Transparent,
                gapSize = 0.dp,
                drawStopIndicator = {}
            )
        }
    }
}

@Composable
fun MainScreen(mainViewModel: MainViewModel) {
    // AdPlacements.b is AnimatedVisibility over the transition state, without enter or exit transition.
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(
        visibleState = I3.a.a(currentComposer).real as MutableTransitionState<Boolean>,
        enter = EnterTransition.None,
        exit = ExitTransition.None,
    ) {
        MainContentHost(mainViewModel)
    }
}

// chosen: the main content this host shows is not in the tree (no caller reaches MainScreen under this name); it shows
// nothing.
@Composable
private fun MainContentHost(@Suppress("UNUSED_PARAMETER") mainViewModel: MainViewModel) {
}
