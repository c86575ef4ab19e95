package app.giftbox

import app.sound.SoundManager

suspend fun scheduleOnceTask() {
    // Goes through the shared SoundManager instance with sound identifier 5.
    SoundManager.getInstance().play(5)
}
