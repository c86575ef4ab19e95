package app.game.ui

import android.app.Activity
import android.content.Context
import app.compose.lambda.MultiCaseLambda
import app.countdown.FormViewModel
import app.sound.SoundLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Hands the activity and the launcher's action lambdas to SoundLauncher.launch: the sign-in result goes to
// MultiCaseLambda case 1 (the AuthRequest as a LoginRequest to the form), the two failures to DialogActions 2 and 3
internal class LaunchGameCoroutine(
    private val activity: Activity,
    private val context: Context,
    private val launcher: FormViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The form ActionRunner launches it in: (activity, context, view model, completion) as the launched block.
    constructor(activity: Activity, context: Context, launcher: FormViewModel, completion: Continuation<*>?) :
        this(activity, context, launcher)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run() {
        // All three lambdas share one launcher and differ only by their case numbers 1, 2 and 3.
        SoundLauncher.launch(
            this.activity,
            MultiCaseLambda(1, this.context, this.launcher),
            DialogActions(launcher, 2),
            DialogActions(launcher, 3)
        )
    }
}
