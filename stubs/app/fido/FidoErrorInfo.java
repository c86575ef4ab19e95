// Stand-in for androidx.credentials' DOM errors (androidx.credentials.exceptions.domerrors.*), which the code's inlined
// copy of androidx.credentials builds as one class with a kind (app.error.ErrorCodeMap maps each FIDO2 ErrorCode to one).
package app.fido;

public final class FidoErrorInfo {
    public final int kind;

    public FidoErrorInfo(int kind) {
        this.kind = kind;
    }
}
