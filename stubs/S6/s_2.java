// Stands in for okhttp3.Handshake (R8 short name). The real class is final: this holds a real Handshake
// made by its constructor from the same arguments.
package S6;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class s_2 {
    public final Handshake real;

    @SuppressWarnings("unchecked")
    public s_2(TlsVersion tlsVersion, n_2 cipherSuite, List<?> localCertificates, Function0<? extends List<?>> peerCertificates) {
        this.real = new Handshake(tlsVersion, cipherSuite.real, (List<? extends Certificate>) localCertificates,
                (Function0<? extends List<? extends Certificate>>) (Function0<?>) peerCertificates);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
