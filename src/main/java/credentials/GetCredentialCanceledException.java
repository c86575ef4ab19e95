/*
 * Credential failure with its type fixed to the user-canceled string; only the message varies.
 */
package credentials;

public final class GetCredentialCanceledException extends GetCredentialException {
    public GetCredentialCanceledException(final String message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
