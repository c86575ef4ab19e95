package game.ui


/**
 * The launch block GameInitAction starts for a task that is not done yet: scrolls the task list back to its top, where
 * the game and its play button are (the real LazyListState's animateScrollToItem).
 * chosen: the top item (index 0); the code shows only that it scrolls the list.
 */
class ListScrollTask(
    private val listState: A.I_2,
    @Suppress("unused") private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listState.real.animateScrollToItem(0)
    }
}
