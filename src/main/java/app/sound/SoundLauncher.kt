package app.sound

import android.app.Activity
import app.animation.coroutines.FileUtils
import credentials.CredentialManager
import credentials.GetCredentialCanceledException
import credentials.GoogleIdCredential
import kotlin.coroutines.cancellation.CancellationException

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
        // chosen: the tree holds no credential-manager call; the credential manager's answer is read by the app's own
        // FileUtils.parseGoogleIdCredential (the Google-id token credential's bundle).
        try {
            val credential = CredentialManager.create(activity).getCredential(activity)
            onSuccess(FileUtils.parseGoogleIdCredential(credential.data))
        } catch (e: GetCredentialCanceledException) {
            onCancel()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            onError()
        }
    }
}
