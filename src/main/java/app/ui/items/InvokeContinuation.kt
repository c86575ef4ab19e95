/*
 * Calls H_2.g with the stored host and index, ignoring the receiver.
 */
package app.ui.items

import D.H_2
import D.e_2
import p6.w_2

class InvokeContinuation(
    private val host: e_2,
    private val index: Int
) : suspend (w_2) -> Unit {

    override suspend fun invoke(receiver: w_2) {
        H_2.g(host, index)

    }
}
