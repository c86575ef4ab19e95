package network;

import S6.C_2;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * Holds the one HTTP client of the API, made on first use.
 */
public final class ClientProvider {
    public final Lazy<C_2> client = LazyKt.lazy(() -> new C_2(new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)));
}
