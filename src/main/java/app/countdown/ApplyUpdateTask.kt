/*
 * After an 800 ms pause, merges the bean's canSign, reward and signNum into the current
 * SignInState, then starts the countdown from its signTime.
 */
package app.countdown

import kotlinx.coroutines.delay
import models.signin.SignInBean

suspend fun ApplyUpdateTask(
    owner: TimerViewModel,
    pendingState: SignInBean
) {
    delay(800)
    // Mask 24 keeps loading and retryData.
    owner.state.value = SignInState.copy(owner.state.value as SignInState,
        pendingState.canSign, pendingState.reward, false, false, false, pendingState.signNum, 24)
    owner.startCountdown(pendingState.signTime.toLong())
}
