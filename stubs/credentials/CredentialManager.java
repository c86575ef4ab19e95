// Stand-in for androidx.credentials.CredentialManager with the Google-id provider (googleid's GetGoogleIdOption through
// Play services' credential provider, which can't run here): a plain stand-in. getCredential answers at once with the
// Google-id token credential (type and data bundle, as GetCredentialResponse.credential) of one fixed test account;
// the app reads it with its own FileUtils.parseGoogleIdCredential. No account service or network is asked. A user who
// dismisses the account picker (dismissPicker) has the next request cancelled.
package credentials;

import android.content.Context;
import android.os.Bundle;

public final class CredentialManager {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    /** The fixed test account: its e-mail (the credential's id), name and id token. */
    public static final String TEST_ACCOUNT = "tester@example.com";
    public static final String TEST_NAME = "Test Player";
    public static final String TEST_ID_TOKEN = "test-google-id-token";

    private static boolean dismissed;

    private CredentialManager() {
    }

    /** The user dismisses the account picker of the next request (as back or a tap outside it would). */
    public static void dismissPicker() {
        dismissed = true;
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /** The credential the user picks: the test account's Google-id token credential; a dismissed picker cancels. */
    public Credential getCredential(Context context) throws GetCredentialException {
        if (dismissed) {
            dismissed = false;
            throw new GetCredentialCanceledException("the account picker was dismissed");
        }
        Bundle data = new Bundle();
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", TEST_ACCOUNT);
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", TEST_ID_TOKEN);
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", TEST_NAME);
        return new Credential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data);
    }

    /** androidx.credentials.Credential: the credential's type and data. */
    public static final class Credential {
        public final String type;
        public final Bundle data;

        public Credential(String type, Bundle data) {
            this.type = type;
            this.data = data;
        }
    }
}
