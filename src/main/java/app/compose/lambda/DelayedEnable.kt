/*
 * Sets flag true after a one-minute delay, unless cancelled first.
 */
package app.compose.lambda

import androidx.compose.runtime.MutableState

internal suspend fun DelayedEnable(flag: MutableState<Boolean>) {
    kotlinx.coroutines.delay(60_000)
    flag.value = true
}
