package app.countdown

import androidx.lifecycle.viewModelScope
import app.animation.coroutines.GameScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun ResetSequenceTask(
    owner: ActivationViewModel
) {
    // Total wait before choosing an ad is 2500 + 200 + 900 = 3600 ms.
    delay(2500L)
    owner.eventFlow.intValue = 2
    delay(200L)
    // MainState is a Java class: its copy with mask 62 replaces only splashScene.
    owner.activationState.value = MainState.copy(
        owner.activationState.value as MainState, false, false, null, false, null, null, 62
    )

    // The app-open session refresher is unlocked again (a sign-out locks it).
    GameScreens.getInstance().locked = false
    delay(900L)
    // Launched in the view model scope, so it outlives this task but not the view model.
    owner.viewModelScope.launch(Dispatchers.IO) {
        ChooseAdTask()
    }
}
