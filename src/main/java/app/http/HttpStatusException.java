package app.http;

/**
 * A response whose HTTP status is not a success; code is the status.
 */
public final class HttpStatusException extends RuntimeException {
    public final int code;

    public HttpStatusException(int code) {
        super("http code " + code);
        this.code = code;
    }
}
