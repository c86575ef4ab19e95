// Stands in for okhttp3.internal.connection.RealCall (R8 short name W6.i_2): a Call that hands every call on to the
// real RealCall; j(e) is its noMoreExchanges(e).
package W6;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okio.Timeout;

public final class i_2 implements Call {
    public final RealCall real;

    public i_2(RealCall real) {
        this.real = real;
    }

    public IOException j(IOException e) {
        return real.noMoreExchanges$okhttp(e);
    }

    @Override public Request request() { return real.request(); }
    @Override public Response execute() throws IOException { return real.execute(); }
    @Override public void enqueue(Callback callback) { real.enqueue(callback); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public Call clone() { return new i_2(real.clone()); }
}
