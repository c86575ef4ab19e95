package app.result;

/**
 * The failure a launched request hands to its error steps (ClearLoadingCoroutine, ErrorEventCoroutine, ...):
 * app.network.ApiError, whose subclass app.error.ApiError the request layer makes, is this type.
 */
public interface RequestError {
}
