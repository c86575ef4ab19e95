package app.countdown

import models.signin.SignInBean

/**
 * Success step of TimerViewModel.refresh: ApplyUpdateTask with the loaded sign-in state.
 */
internal class SignStateStep(private val owner: TimerViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = ApplyUpdateTask(owner, result as SignInBean)
}
