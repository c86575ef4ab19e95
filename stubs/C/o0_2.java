// Stand-in for okhttp3.internal.http.StatusLine (shortened name C.o0_2): a wrapper over the real status line
// built from the protocol (S6.D_2 holds the real okhttp3.Protocol), code and message.
package C;

import okhttp3.internal.http.StatusLine;

public final class o0_2 {
    public final StatusLine real;

    public o0_2(S6.D_2 protocol, int code, String message) {
        this.real = new StatusLine(protocol.real, code, message);
    }

    @Override public String toString() {
        return real.toString();
    }
}
