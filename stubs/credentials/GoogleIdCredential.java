// Stand-in for the Google-id library's GoogleIdTokenCredential (com.google.android.libraries.identity.googleid), which
// app.animation.coroutines.FileUtils.parseGoogleIdCredential builds from the credential bundle: the seven values it reads.
// app.sound.SoundLauncher asks the credential manager stand-in (credentials.CredentialManager) for one.
package credentials;

import android.net.Uri;

public final class GoogleIdCredential {
    public final String id;
    public final String idToken;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final Uri profilePictureUri;
    public final String phoneNumber;

    public GoogleIdCredential(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
