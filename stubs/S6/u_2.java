// Stands in for okhttp3.HttpUrl.Builder (R8 short name): holds the real builder, which parses and builds.
package S6;

import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl.Builder real = new HttpUrl.Builder();

    // parse(base, input)
    public u_2 c(v_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    // build()
    public v_2 a() {
        return new v_2(real.build());
    }
}
