package app.network;

/**
 * A failed request as the error steps see it: the message to show (msg, also under message) and the
 * code, the server's own or -100/-400 for a failure on the way (see app.ads.ErrorMapper).
 * app.error.ApiError, made by the code, is this type.
 */
public class ApiError extends RuntimeException {
    public final String msg;
    public final String message;
    public final Integer code;

    public ApiError(String msg, Integer code) {
        super(msg);
        this.msg = msg;
        this.message = msg;
        this.code = code;
    }
}
