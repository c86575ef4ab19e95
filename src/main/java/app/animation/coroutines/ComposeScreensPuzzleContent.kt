@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

import androidx.compose.runtime.Composable

/**
 * The puzzle board of an older board host (ScreenContentLambda kind 1, which nothing builds; the live board is
 * PuzzleBoard's puzzleBoard). The first commit keeps no body of it, so it throws if reached.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PuzzleContent(viewModel: Any?) {
    throw UnsupportedOperationException("ComposeScreensKt.PuzzleContent: its body is not in the first commit")
}
