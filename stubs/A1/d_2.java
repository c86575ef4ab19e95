// Stand-in for an androidx.credentials exception (R8 short name A1.d_2; the credentials library is not served) as
// cancel.EventDispatchRunnable hands it to the caller's callback. Member-only.
package A1;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
