// Stand-in for the androidx.credentials Play-services provider's companion (R8 short name F1.a; not served) as
// cancel.CancelSignalAction calls it: a(signal, onCancel) registers onCancel as the signal's cancel listener (as the
// code's comment says); c is its set of supported types, read and unused there. Plain stand-in.
package F1;

import android.os.CancellationSignal;

import java.util.Collections;
import java.util.Set;

public final class a {
    public static final Set c = Collections.emptySet();

    private a() {
    }

    public static void a(CancellationSignal signal, c6.a onCancel) {
        if (signal != null) {
            signal.setOnCancelListener(onCancel::invoke);
        }
    }
}
