// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException(owner) under the name t6.a (TaskDispatcher kind 9,
// the collector of Flow.first { }): the real exception is made by AbortFlows (Java sees the internal class).
@file:JvmName("AbortFlow")

package t6

fun a(owner: Any): Throwable = AbortFlows.create(owner)
