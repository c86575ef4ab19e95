package requests

import api.ApiService
import app.ads.SignedRequestSender
import app.ads.handleError
import app.ads.mapError
import app.error.ApiError
import app.param.ApiParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * One request launched by launchRequest: builds the signed request (onStart first, on the main
 * thread; the body from bodySupplier; the stored token when includeToken is set), sends it with
 * requestSender and hands the result to onSuccess in the caller's scope. A null result, and every
 * failure, goes to onFinally; failures on the way (codes -100, -400, 502) also to onNetworkError; with
 * toast set the error's message is shown.
 *
 * The arguments come in launchRequest's order: its names are those of another request helper, so
 * onSuccess arrives first and onStart second.
 */
class RequestJob(
    private val onStart: Any?,
    private val bodySupplier: Any?,
    private val includeToken: Boolean,
    private val requestSender: Any?,
    private val scopeProvider: Any?,
    private val onFinally: Any?,
    private val onNetworkError: Any?,
    private val toast: Boolean,
    private val onSuccess: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        SignedRequestSender(
            start(onStart) as (suspend () -> Unit)?,
            bodySupplier as (() -> String?)?,
            includeToken,
            requestSender as suspend (ApiService, ApiParam) -> Any?,
        ).send()
            .catch { cause ->
                mapError(
                    cause,
                    step(onFinally) as (suspend (ApiError) -> Unit)?,
                    step(onNetworkError) as (suspend (ApiError) -> Unit)?,
                    toast,
                )
            }
            .collect { value ->
                // As ActionDispatcher2 kind 0: the result goes on in the caller's scope.
                (scopeProvider as () -> CoroutineScope)().launch {
                    value.handleError(
                        step(onSuccess) as (suspend (Any) -> Unit)?,
                        step(onFinally) as (suspend (ApiError) -> Unit)?,
                    )
                }
            }
    }

    /** The start step (the code's suspend lambda, which casts its continuation to the code's names) as the real runtime calls it. */
    @Suppress("UNCHECKED_CAST")
    private fun start(block: Any?): Any? = (block as Function1<Any?, Any?>?)?.let { T5.e_2.adapt1(it) }

    /** A result step (the code's suspend lambda, which casts its continuation to T5.e_2) as the real runtime calls it. */
    @Suppress("UNCHECKED_CAST")
    private fun step(block: Any?): Any? = (block as Function2<Any?, Any?, Any?>?)?.let { T5.e_2.adapt2(it) }
}
