// Stands in for kotlinx.coroutines.CoroutineDispatcher (name dispatchers.TaskDispatcher): an alias of the real class
// (the code names it only in Kotlin, casting a context's interceptor to it).
package dispatchers

typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
