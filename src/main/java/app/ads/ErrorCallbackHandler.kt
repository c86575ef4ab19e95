/*
 * Sends a null result to onError as an ApiError with both fields null, and any other result to
 * onSuccess.
 */
package app.ads

import app.error.ApiError

suspend fun Any?.handleError(
    onSuccess: (suspend (Any) -> Unit)?,
    onError: (suspend (ApiError) -> Unit)?,
) {
    if (this == null) {
        onError?.invoke(ApiError(null, null))
        return
    }
    onSuccess?.invoke(this)
}
