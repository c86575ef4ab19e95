package app.error

/**
 * The error the request layer hands to its error steps (made with named msg and code); the same
 * type as app.network.ApiError, which carries the fields.
 */
open class ApiError(msg: String?, code: Int?) : app.network.ApiError(msg, code)
