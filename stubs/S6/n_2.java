// Stands in for okhttp3.CipherSuite (R8 short name). The real class is final: this holds the real suite;
// b is its Companion, whose c is forJavaName.
package S6;

import okhttp3.CipherSuite;

public final class n_2 {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    public n_2(CipherSuite real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        // forJavaName(javaName)
        public n_2 c(String javaName) {
            return new n_2(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
