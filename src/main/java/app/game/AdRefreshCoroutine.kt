package app.game

import app.game.database.GameObjectData

/**
 * Sends the request's first value together with a copy of the request whose status fields are reset.
 */
class AdRefreshCoroutine(
    private val owner: TrackingViewModel,
    private val request: GameObjectData
) {
    /**
     * Status fields are reset on a copy, so the original request object keeps its values.
     */
    suspend fun invokeSuspend() {
        val pos = request.position
        val updated = request.copy(state = 0, level = -1)
        owner.applyItem(pos, updated)
    }
}
