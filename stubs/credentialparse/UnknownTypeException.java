// Stand-in for androidx.credentials.internal.FrameworkClassParsingException (name credentialparse.UnknownTypeException;
// the credentials library is not served): a plain exception.
package credentialparse;

public class UnknownTypeException extends Exception {
    public UnknownTypeException() {
        super();
    }
}
