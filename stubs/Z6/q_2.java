// Stands in for okhttp3.internal.http2.Http2Reader (R8 short name Z6.q_2) in OkHttp's reader runnable that R8 merged
// into an app lambda: a wrapper over the real reader; a = nextFrame, close = close.
package Z6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class q_2 implements Closeable {
    public final Http2Reader real;

    public q_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
