package app.countdown

import api.ApiService
import app.param.ApiParam

/**
 * The sign-in request of TimerViewModel.sign: LoadOrDelayTask with its mode (-1 posts without a form body).
 */
internal class SignRequest(private val mode: Int) : suspend (ApiService, ApiParam) -> Any? {
    override suspend fun invoke(service: ApiService, request: ApiParam): Any? = LoadOrDelayTask(service, request, mode)
}
