/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package credentials;

public final class CredentialException extends Exception {

    public CredentialException(final String message) {
        super(message);
    }
}
