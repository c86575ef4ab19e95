// Stand-in for the producer lambda of androidx.lifecycle.compose.collectAsStateWithLifecycle (a package-private
// class of lifecycle-runtime-compose): while the lifecycle is at least minState (the real repeatOnLifecycle),
// collects the flow into the produced state, in the given context unless it is empty.
package T1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(context) { flow.collect { scope.value = it } }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
