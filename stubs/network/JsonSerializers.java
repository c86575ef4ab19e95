// Stands in for the network module's holder of the JSON content type and the OkHttp client. The first
// commit does not hold the client's configuration (interceptors, timeouts): the client is a real
// OkHttpClient with OkHttp's defaults, made on first use.
package network;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.MediaType;

public final class JsonSerializers {
    public static final S6.y_2 contentType = new S6.y_2(MediaType.get("application/json"));
    public static final ClientProvider clientProvider = new ClientProvider();

    private JsonSerializers() {
    }

    public static final class ClientProvider {
        public final Lazy<S6.C_2> client = LazyKt.lazy(S6.C_2::new);
    }
}
