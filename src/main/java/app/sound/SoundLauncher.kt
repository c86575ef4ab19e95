package app.sound

import android.app.Activity
import credentials.GoogleIdCredential

/**
 * The app's Google sign-in launcher (LaunchGameCoroutine's name): asks for a Google-id credential for [activity] and
 * hands the result to [onSuccess], a cancel to [onCancel], any other failure to [onError].
 */
object SoundLauncher {
    suspend fun launch(
        activity: Activity,
        onSuccess: Function1<GoogleIdCredential, Any?>,
        onCancel: Function0<Any?>,
        onError: Function0<Any?>,
    ) {
        // chosen: the tree holds no credential-manager call and no Google account service runs here, so the request
        // ends as a failure (onError), the way it does on a device without a Google account.
        onError()
    }
}
