// Stand-in for androidx.credentials.CredentialManagerCallback (R8 short name o7.w_2; not served) as
// cancel.EventDispatchRunnable calls it: a is onError.
package o7;

public interface w_2 {
    void a(A1.d_2 error);
}
