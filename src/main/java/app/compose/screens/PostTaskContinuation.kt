/*
 * Collects the controller's currentBackStackEntryFlow into a LayerAction built from the target and
 * 5, ignoring the receiver.
 */
package app.compose.screens

import P.a0_2
import app.graphics.layer.LayerAction
import Y1.G_2 as Controller
import p6.w_2

class PostTaskContinuation(
    private val scope: Controller,
    private val target: a0_2
) : suspend (w_2) -> Unit {

    override suspend fun invoke(receiver: w_2) {
        scope.currentBackStackEntryFlow.collect(
            LayerAction(target,5)
        )
    }
}
