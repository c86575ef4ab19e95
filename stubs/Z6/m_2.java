// Stands in for okhttp3.internal.http2.Http2Connection (R8 short name Z6.m_2) in OkHttp's reader runnable that R8
// merged into an app lambda: a wrapper over the real connection; a(connectionCode, streamCode, cause) is its
// close(ErrorCode, ErrorCode, IOException), the codes passed as R8's unboxed enum values (ordinal + 1).
package Z6;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class m_2 {
    public final Http2Connection real;

    public m_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause) */
    public void a(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
