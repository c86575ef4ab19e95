package app.game

import app.game.database.GameObjectData

/**
 * Sends the request's first value together with a copy of the request whose status fields are reset.
 */
class AdRefreshCoroutine(
    private val owner: TrackingViewModel,
    private val request: GameObjectData
) : (Any?, Any?) -> Any? {
    /** GemSlotSync launches it with a completion argument, as a launch block. */
    constructor(owner: TrackingViewModel, request: GameObjectData, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, request)

    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBlock { invokeSuspend() }(scope, continuation)

    /**
     * Status fields are reset on a copy, so the original request object keeps its values.
     */
    suspend fun invokeSuspend() {
        val pos = request.position
        val updated = request.copy(state = 0, level = -1)
        owner.applyItem(pos, updated)
    }
}
