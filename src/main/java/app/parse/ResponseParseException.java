package app.parse;

/**
 * A response body that could not be read as the expected envelope.
 */
public final class ResponseParseException extends RuntimeException {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
