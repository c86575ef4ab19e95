package app.countdown

import kotlinx.coroutines.delay
import models.signin.SignInBean

suspend fun ApplyUpdateTask(
    owner: TimerViewModel,
    pendingState: SignInBean
) {
    // An 800 ms pause comes first. The countdown starts only after the state holds the new values.
    delay(800)
    owner.state.value = owner.state.value.copy(
        canSign = pendingState.canSign,
        rewardNum = pendingState.reward,
        signDataLoading = false,
        signNum = pendingState.signNum,
    )
    owner.startCountdown(pendingState.signTime)
}
