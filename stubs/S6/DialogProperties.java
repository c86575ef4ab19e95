// Stands in for okhttp3.Headers (under a readable name the app gave it). The real class is final: this
// holds the real headers; b is name(index), d is value(index), a is get(name).
package S6;

import okhttp3.Headers;

public final class DialogProperties {
    public final Headers real;

    public DialogProperties(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String a(String name) {
        return real.get(name);
    }

    public String b(int index) {
        return real.name(index);
    }

    public String d(int index) {
        return real.value(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogProperties && real.equals(((DialogProperties) other).real);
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
