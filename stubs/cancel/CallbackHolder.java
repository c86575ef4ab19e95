// Stand-in name for the androidx.credentials Play-services controller base (CredentialProviderBaseController; the
// credentials library is not served) as the app's merged copies in cancel.* read it: its request code and the
// caller's callback. Nothing in the app creates one (sign-in runs through credentials.* stand-ins); member-only.
package cancel;

public abstract class CallbackHolder {
    public static int requestCode = 1;

    public abstract Object getCallback();
}
