// Stands in for okhttp3.internal.connection.RealCall.AsyncCall (R8 short name W6.f_2): the real async call with the
// fields the dispatcher copy reads: u = callsPerHost, v = its call (W6.i_2), n = its response callback; run() is the
// real run().
package W6;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

public final class f_2 implements Runnable {
    public final RealCall.AsyncCall real;
    public final AtomicInteger u;
    public final i_2 v;
    public final Callback n;

    public f_2(RealCall.AsyncCall real, Callback responseCallback) {
        this.real = real;
        this.u = real.getCallsPerHost();
        this.v = new i_2(real.getCall());
        this.n = responseCallback;
    }

    @Override
    public void run() {
        real.run();
    }
}
