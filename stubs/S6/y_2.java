// Stands in for okhttp3.MediaType (R8 short name). The real class is final: this holds the real media type.
package S6;

import okhttp3.MediaType;

public class y_2 {
    public final MediaType real;

    public y_2(MediaType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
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
