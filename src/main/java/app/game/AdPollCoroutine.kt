package app.game

/**
 * Runs the owner's setup.
 */
class AdPollCoroutine(
    private val owner: TrackingViewModel
) {
    suspend fun invokeSuspend() {
        // All work is delegated to the owner; this coroutine keeps no state of its own.
        owner.runSetup()
    }
}
