// Stand-in for okhttp3.Protocol as the status-line role of app.db.GameDatabaseCallback compares it: one instance
// per real protocol (real is the okhttp3.Protocol).
package shared;

import okhttp3.Protocol;

public final class HttpVersion {
    public static final HttpVersion HTTP_1_0 = new HttpVersion(Protocol.HTTP_1_0);
    public static final HttpVersion HTTP_1_1 = new HttpVersion(Protocol.HTTP_1_1);

    public final Protocol real;

    private HttpVersion(Protocol real) {
        this.real = real;
    }

    @Override public String toString() { return real.toString(); }
}
