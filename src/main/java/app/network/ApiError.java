package app.network;

/**
 * A failed request as the error steps see it: the message to show (msg, also under message) and the
 * code, the server's own or -100/-400 for a failure on the way (see app.ads.ErrorMapper).
 * app.error.ApiError, made by the code, is this type; the error steps see it as app.result.RequestError.
 */
public class ApiError extends RuntimeException implements app.result.RequestError {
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
