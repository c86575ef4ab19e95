/*
 * Turns a caught Throwable into an ApiError and always passes it to onFinally. It passes the error
 * to onError only for certain codes. When asked, it shows the message as a toast on the main
 * thread. ErrorMapper wraps the same call as a block that takes a CoroutineScope.
 */
package app.ads

import app.error.ApiError
import app.http.HttpStatusException
import app.parse.ResponseParseException
import app.ui5.TextFieldUtilsKt.getApp
import com.bellelor.pocketprizebox.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

suspend fun mapError(
    cause: Throwable,
    onFinally: (suspend (ApiError) -> Unit)?,
    onError: (suspend (ApiError) -> Unit)?,
    toast: Boolean,
) {
    // Socket timeouts get -400, and an ApiError passes through with its own code. Every other case
    // gets -100. Coroutine cancellation on the JVM is java.util.concurrent.CancellationException,
    // so it lands in the empty-message branch.
    val error = when (cause) {
        is UnknownHostException -> ApiError(
            msg = getApp().getString(R.string.request_error_no_internet),
            code = -100
        )

        is ResponseParseException, is JSONException -> ApiError(
            msg = getApp().getString(R.string.request_error_flow_error),
            code = -100
        )

        is SocketTimeoutException -> ApiError(
            msg = getApp().getString(R.string.request_error_network_error),
            code = -400
        )

        is ConnectException -> ApiError(
            msg = getApp().getString(R.string.request_error_no_internet),
            code = -100
        )

        is HttpStatusException -> ApiError(
            msg = "http code ${cause.code}",
            code = -100
        )

        is ApiError -> cause

        is CancellationException -> ApiError(msg = "", code = -100)

        is SSLHandshakeException -> ApiError(msg = "SSLHandshakeException", code = -100)

        else -> ApiError(
            msg = getApp().getString(R.string.request_error_default),
            code = -100
        )
    }
    // Runs for every mapped error, before onError.
    onFinally?.invoke(error)
    val code = error.code
    // An ApiError passed through with another code, for example 401, reaches only onFinally.
    if (code == -100 || code == 502 || code == -400) {
        onError?.invoke(error)
    }
    if (toast) {
        val msg = error.msg
        // The cancellation branch's empty message is not null, so it still reaches toast.
        if (msg != null) {
            withContext(Dispatchers.Main) {
                msg.toast()
            }
        }
    }
}

/**
 * The launch block SafeLaunchCoroutine starts for a caught failure: runs [mapError] with its arguments in the
 * constructor's order (the flag is the toast switch).
 */
class ErrorMapper(
    private val cause: Throwable,
    private val onFinally: (suspend (ApiError) -> Unit)?,
    private val onError: (suspend (ApiError) -> Unit)?,
    private val toast: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used; this only forwards the stored arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mapError(cause, onFinally, onError, toast)
}
