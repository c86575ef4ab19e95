@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import p6.F_2
import requests.RequestJob

// The part of the AppUtils facade (JvmMultifileClass) that launches a backend request job (RequestJob) in the
// scope its provider gives: kept apart so that it joins with the request classes, independent of the screens.

@Suppress("UNCHECKED_CAST")
public fun launchRequest(
    scopeProvider: Function0<*>,
    handler: Function3<*, *, *, *>,
    onStart: Any?,
    isSilent: Boolean,
    onSuccess: Any?,
    onError: Any?,
    onFailure: Any?,
    onFinish: Any?,
    retryOnFail: Boolean
) {
    p6.y_2.x(
        scopeProvider.invoke() as kotlinx.coroutines.CoroutineScope, F_2.c, null,
        // The job is a suspend (CoroutineScope) -> Unit: on the JVM the Function2 the launcher takes
        RequestJob(onSuccess, onStart, isSilent, handler, scopeProvider, onFailure, onFinish, retryOnFail, onError, null)
            as Function2<Any?, Any?, Any?>,
        2
    )
}

// The same member under the names other callers use.

/** launchRequest. */
public fun launch(
    scopeProvider: Function0<*>, handler: Function3<*, *, *, *>, onStart: Any?, isSilent: Boolean, onSuccess: Any?,
    onError: Any?, onFailure: Any?, onFinish: Any?, retryOnFail: Boolean
) = launchRequest(scopeProvider, handler, onStart, isSilent, onSuccess, onError, onFailure, onFinish, retryOnFail)

/** launchRequest. */
public fun launchAsync(
    scopeProvider: Function0<*>, handler: Function3<*, *, *, *>, onStart: Any?, isSilent: Boolean, onSuccess: Any?,
    onError: Any?, onFailure: Any?, onFinish: Any?, retryOnFail: Boolean
) = launchRequest(scopeProvider, handler, onStart, isSilent, onSuccess, onError, onFailure, onFinish, retryOnFail)
