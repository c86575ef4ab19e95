// Stand-in for androidx.credentials.exceptions.publickeycredential.DomExceptionUtils.generateException (merged by R8
// under the name common.ModifierExtras; the credentials library is not served): createException gives the DOM
// exception for an error and message, of the fallback's class.
package common;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Exception createException(domerror.DomErrorType domError, String message,
            credentialerror.DomCredentialException fallback) {
        return new credentialerror.DomCredentialException(domError, message);
    }
}
