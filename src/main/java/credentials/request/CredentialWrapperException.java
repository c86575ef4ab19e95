package credentials.request;

/**
 * An exception that wraps another throwable.
 */
public final class CredentialWrapperException extends Exception {
    /**
     * Keeps the given throwable as this exception's cause.
     */
    public CredentialWrapperException(Throwable cause) {
        super(cause);
    }
}
