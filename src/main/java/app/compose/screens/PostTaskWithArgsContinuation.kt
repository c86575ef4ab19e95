/*
 * Collects the controller's currentBackStackEntryFlow into one ActionDispatcher2 built from the
 * three stored values and 6; the receiver is unused.
 */
package app.compose.screens

import P.a0_2
import app.ads.ActionDispatcher2
import Y1.G_2 as Controller
import p6.w_2

class PostTaskWithArgsContinuation(
    private val scope: Controller,
    private val first: a0_2,
    private val second: a0_2,
    private val third: a0_2,
) : suspend (w_2) -> Unit {

    override suspend fun invoke(receiver: w_2) {
        scope.currentBackStackEntryFlow.collect(
            ActionDispatcher2(first,second,third,6)
        )
    }
}
