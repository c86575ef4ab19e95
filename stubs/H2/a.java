// Stands in for retrofit2.Retrofit (R8 short name). The real class is final with a package-private
// constructor: this makes the real Retrofit with the real Retrofit.Builder from the same client, base URL
// and factories (o7.c_2, the built-in converters, is left to the builder, which adds the real ones).
package H2;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a {
    public final Retrofit real;

    public a(okhttp3.Call.Factory callFactory, S6.v_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            o7.a platform) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (!(factory instanceof o7.c_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.real = builder.build();
    }
}
