// Stand-in for okhttp3.Response.Builder under the name http.Builder (see http.Response): payload is the body the
// real builder gets in build(), which the real Response.Builder.build() makes.
package http;

public final class Builder {
    public final okhttp3.Response.Builder real;
    public okhttp3.ResponseBody payload;

    Builder(okhttp3.Response.Builder real, okhttp3.ResponseBody payload) {
        this.real = real;
        this.payload = payload;
    }

    public Response build() {
        return new Response(real.body(payload).build());
    }
}
