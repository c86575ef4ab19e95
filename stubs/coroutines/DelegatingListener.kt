// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (name coroutines.DelegatingListener; the code's
// handleException takes a coroutinecontext.CoroutineContext); extends the real interface, whose handleException
// hands on to the code's with the context wrapped (coroutinecontext.ContextRef).
package coroutines

import kotlinx.coroutines.CoroutineExceptionHandler

interface DelegatingListener : CoroutineExceptionHandler {
    fun handleException(context: coroutinecontext.CoroutineContext, exception: Throwable)

    override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        handleException(coroutinecontext.ContextRef.wrap(context), exception)
}
