/*
 * Credential failure with its type fixed to the unsupported-get-credential string; only the
 * message varies.
 */
package credentials;

public final class GetCredentialUnsupportedException extends GetCredentialException {
    public GetCredentialUnsupportedException(final String message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message);
    }
}
