// Stand-in name for the owner of appcompat's auto night-mode manager (AppCompatDelegateImpl, whose context the
// manager's broadcast receiver is registered on): only the context the code reads. The real registerReceiver /
// unregisterReceiver of that context do the work.
package app.receiver;

public class ReceiverHost {
    public final android.content.Context appContext;

    public ReceiverHost(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
