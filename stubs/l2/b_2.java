// Stands in for coil.ComponentRegistry (R8 short name l2.b_2): the five lists (interceptors, mappers, keyers, fetcher
// factories, decoder factories) go into the real registry through coil.ComponentRegistry.Builder; real is handed to
// the image loader builder.
package l2;

import coil.ComponentRegistry;
import java.util.List;
import kotlin.Pair;

public final class b_2 {
    public final ComponentRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object o : interceptors) builder.add((coil.intercept.Interceptor) o);
        for (Object o : mappers) builder.add((coil.map.Mapper) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : keyers) builder.add((coil.key.Keyer) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : fetcherFactories) {
            builder.add((coil.fetch.Fetcher.Factory) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        }
        for (Object o : decoderFactories) builder.add((coil.decode.Decoder.Factory) o);
        this.real = builder.build();
    }
}
