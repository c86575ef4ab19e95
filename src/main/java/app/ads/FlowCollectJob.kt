package app.ads

import app.painter.ClickHandler

suspend fun flowCollectJob(
    scope: suspend () -> Any?,
    block: () -> Unit,
    isEnabled: Boolean,
    source: suspend (Any?, Any?) -> Unit,
    onValue: () -> Unit,
    onStart: (Any?, Any?) -> Unit,
    onError: (Any?, Any?) -> Unit,
    isRetained: Boolean,
    onComplete: (Any?, Any?) -> Unit
) {
    // onValue and onStart go to both the second wrapper and the final dispatcher, so they share
    // the same callbacks.
    s6.m_2(
        ClickHandler(BottomUpIterator(scope, block, isEnabled, source, null)),
        SafeLaunchCoroutine(onValue, onStart, onError, isRetained, null),
        0
    ).b(ActionDispatcher(onValue, onStart, onComplete, 0))
}
