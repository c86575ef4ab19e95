package app.exception

import app.error.ApiError

/**
 * Thrown when a response's code is not a success; keeps the server's message and code, so the error
 * steps see them unchanged.
 */
class ApiException(message: String?, code: Int) : ApiError(message, code)
