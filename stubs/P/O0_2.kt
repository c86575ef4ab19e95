// Stand-in for produceState's effect lambda (a private class of Compose runtime's SnapshotStateKt): runs the producer
// on a ProduceStateScope over the produced state (every value call goes to the real state) and the effect's coroutine
// context, as produceState does; awaitDispose suspends until the effect leaves and then runs onDispose.
package P

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class O0_2(
    private val producer: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val produced = state as MutableState<Any?>
        val producerScope = object : ProduceStateScope<Any?>, MutableState<Any?> by produced {
            override val coroutineContext = scope.coroutineContext

            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
                try {
                    suspendCancellableCoroutine<Nothing> { }
                } finally {
                    onDispose()
                }
            }
        }
        return (producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(producerScope, p2)
    }
}
