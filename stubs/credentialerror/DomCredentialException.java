// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException (name
// credentialerror.DomCredentialException; the credentials library is not served): a plain exception carrying its
// DOM error; its type is the library's "TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + the error's type.
package credentialerror;

public class DomCredentialException extends CredentialException {
    public static final String TYPE_PREFIX = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";

    public final domerror.DomErrorType domError;

    public DomCredentialException(domerror.DomErrorType domError, CharSequence message) {
        super(TYPE_PREFIX + "/" + domError.type, message);
        this.domError = domError;
    }

    /** The exception for a type string read back from a bundle (the error part after the prefix). */
    public DomCredentialException(String type, CharSequence message) {
        super(type, message);
        this.domError = new domerror.DomErrorType(type.startsWith(TYPE_PREFIX + "/") ? type.substring(TYPE_PREFIX.length() + 1) : type);
    }
}
