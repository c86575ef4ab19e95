package app.countdown

import kotlinx.coroutines.delay

suspend fun ResetStateTask(
    owner: ActivationViewModel
) {
    // This follows the same order as ResetSequenceTask with shorter waits: event 2 first, then
    // splash off.
    delay(200L)
    owner.eventFlow.intValue = 2
    delay(200L)
    owner.activationState.value = owner.activationState.value.copy(
        splashScene = false
    )
}
