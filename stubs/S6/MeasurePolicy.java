// Stands in for okhttp3.Request (under a readable name the app gave it). The real class is final: this
// holds the real request.
package S6;

import okhttp3.Request;

public final class MeasurePolicy {
    public final Request real;

    public MeasurePolicy(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
