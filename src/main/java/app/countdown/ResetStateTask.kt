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
    // MainState is a Java class: its copy with mask 62 replaces only splashScene.
    owner.activationState.value = MainState.copy(
        owner.activationState.value as MainState, false, false, null, false, null, null, 62
    )
}
