package app.game.ui

import android.app.Activity
import android.content.Context
import app.actions.ContextActionLambda
import app.countdown.FormViewModel
import app.sound.SoundLauncher

// Hands the activity and the launcher's action lambdas to SoundLauncher.launch
internal class LaunchGameCoroutine(
    private val activity: Activity,
    private val context: Context,
    private val launcher: FormViewModel,
) {

    suspend fun run() {
        // All three lambdas share one launcher and differ only by their case numbers 1, 2 and 3.
        SoundLauncher.launch(
            this.activity,
            ContextActionLambda(1, this.context, this.launcher),
            FormCaseLambda(launcher, 2),
            FormCaseLambda(launcher, 3)
        )
    }
}
