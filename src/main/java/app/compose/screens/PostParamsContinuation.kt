/*
 * Collects the controller's currentBackStackEntryFlow, passing each emitted entry to a
 * TaskDispatcher built from 10 and both stored values.
 */
package app.compose.screens

import P.f0_2
import Y1.G_2 as Controller
import app.compose.lambda.TaskDispatcher
import p6.w_2

class PostParamsContinuation(
    private val scope: Controller,
    private val first: f0_2,
    private val second: f0_2
) : suspend (w_2) -> Unit {

    /**
     * Suspends as long as the flow is collected; the receiver is unused.
     */
    override suspend fun invoke(receiver: w_2) {

        scope.currentBackStackEntryFlow.collect(
            TaskDispatcher(10,first,second)
        )
    }
}
