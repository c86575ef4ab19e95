// Stand-in for androidx.credentials.exceptions.domerrors.DomError and its subclasses, merged into one class with a
// kind (name domerror.DomErrorType; the credentials library is not served): a plain holder of the error's type string.
// The kinds the code passes by number are the library's DOM error types in their declaration order.
package domerror;

public class DomErrorType {
    private static final String[] TYPES = {
        "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR", "HIERARCHY_REQUEST_ERROR",
        "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR", "INVALID_MODIFICATION_ERROR", "INVALID_NODE_TYPE_ERROR",
        "INVALID_STATE_ERROR", "NAMESPACE_ERROR", "NETWORK_ERROR", "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR",
        "NOT_FOUND_ERROR", "NOT_READABLE_ERROR", "NOT_SUPPORTED_ERROR", "OPERATION_ERROR", "OPT_OUT_ERROR",
        "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR", "SECURITY_ERROR", "SYNTAX_ERROR", "TIMEOUT_ERROR",
        "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR", "VERSION_ERROR", "WRONG_DOCUMENT_ERROR",
    };

    public final String type;

    public DomErrorType(int kind) {
        this("androidx.credentials.TYPE_" + TYPES[kind]);
    }

    public DomErrorType(String type) {
        this.type = type;
    }
}
