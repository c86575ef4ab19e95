// Stand-in for okhttp3.Response (final) under the name http.Response, as OkHttp's stripBody (merged into
// app.compat.CompatUtils.stripPayload) uses it: holds the real response; payload is its body, newBuilder() the
// real Response.Builder (http.Builder).
package http;

public final class Response {
    public final okhttp3.Response real;
    public final okhttp3.ResponseBody payload;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.payload = real.body();
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder(), payload);
    }
}
