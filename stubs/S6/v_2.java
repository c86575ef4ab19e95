// Stands in for okhttp3.HttpUrl (R8 short name). The real class is final: this holds the real URL;
// f is its path segments.
package S6;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl real;
    public final ArrayList<String> f;

    public v_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
