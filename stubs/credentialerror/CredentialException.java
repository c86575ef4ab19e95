// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException (name
// credentialerror.CredentialException; the credentials library is not served): a plain exception with its type and
// message.
package credentialerror;

public abstract class CredentialException extends Exception {
    public final String type;

    protected CredentialException(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
