package credentials;

/**
 * The credential errors that errorForCode (app.compat.CompatUtils) builds by code: 1 interrupted,
 * 4 no credential, any other code unknown.
 */
public final class GetCredentialErrorCode extends GetCredentialException {
    public GetCredentialErrorCode(final CharSequence message, final int code) {
        super(code == 1 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
                : code == 4 ? "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"
                : "android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
