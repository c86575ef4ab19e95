package app.game

/**
 * Runs the owner's setup.
 */
class AdPollCoroutine(
    private val owner: TrackingViewModel
) : (Any?, Any?) -> Any? {
    /** GemSlotSync launches it with a completion argument, as a launch block. */
    constructor(owner: TrackingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBlock { invokeSuspend() }(scope, continuation)

    suspend fun invokeSuspend() {
        // All work is delegated to the owner; this coroutine keeps no state of its own.
        owner.runSetup()
    }
}
