// Stands in for kotlin.coroutines.CoroutineContext (name coroutinecontext.CoroutineContext); extends the real
// interface. A context the real runtime hands to the code comes as ContextRef, every member handed on to it.
package coroutinecontext

interface CoroutineContext : kotlin.coroutines.CoroutineContext

class ContextRef private constructor(@JvmField val real: kotlin.coroutines.CoroutineContext) :
    kotlin.coroutines.CoroutineContext by real, CoroutineContext {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(context: kotlin.coroutines.CoroutineContext): CoroutineContext =
            context as? CoroutineContext ?: ContextRef(context)
    }
}
