package app.countdown

import app.animation.coroutines.GameScreens

suspend fun ToggleTask(
    enabled: Boolean
): Unit {
    // Disabling releases everything rather than stopping only effect 1.
    if (enabled) {
        GameScreens.getUserState().playEffect(1)
    } else {
        GameScreens.getUserState().releaseAll()
    }
}
