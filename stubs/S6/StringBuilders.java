// Stands in for okhttp3.Response (under a readable name the app gave it). The real class is final: this
// holds the real response; D/E are its sent/received times, x its handshake (null without TLS), y its
// headers.
package S6;

import okhttp3.Response;

public final class StringBuilders implements httpclient.StringBuilders {
    public final Response real;
    public final long D;
    public final long E;
    public final okhttp3.Handshake x;
    public final DialogProperties y;

    public StringBuilders(Response real) {
        this.real = real;
        this.D = real.sentRequestAtMillis();
        this.E = real.receivedResponseAtMillis();
        this.x = real.handshake();
        this.y = new DialogProperties(real.headers());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
