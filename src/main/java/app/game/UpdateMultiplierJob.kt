/*
 * Passes multiplier times lastChosen to applyAmount, then republishes the UI state copied with
 * final argument 1.
 */
package app.game

class UpdateMultiplierJob(
    private val repository: GameViewModel2,
    private val multiplier: Double,
    private val lastChosen: Int
) {
    suspend fun run() {
        val nextMultiplier = multiplier * lastChosen
        repository.applyAmount(nextMultiplier)
        repository.getUiState().value = GameSceneData.copy(repository.getUiState().value, null, null, 1)
    }
}
