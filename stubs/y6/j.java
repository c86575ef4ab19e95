// Stands in for kotlinx.serialization.SerializersCacheKt's four caches (R8 short names): a/b hold plain
// classes (non-null/nullable), c/d parametrized ones. Lookups hand on to the real findCachedSerializer /
// findParametrizedCachedSerializer.
package y6;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class j {
    public static final j a = new j(false);
    public static final j b = new j(true);
    public static final j c = new j(false);
    public static final j d = new j(true);

    private final boolean nullable;

    private j(boolean nullable) {
        this.nullable = nullable;
    }

    // cache get(kClass)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2 n(KClass<?> kClass) {
        return b_2.wrap(SerializersCacheKt.findCachedSerializer((KClass) kClass, nullable));
    }

    // parametrized cache get(kClass, types): the serializer, or the Result failure
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object o(KClass<?> kClass, List<?> types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass) kClass, (List) types, nullable);
        return result instanceof KSerializer ? b_2.wrap((KSerializer<?>) result) : result;
    }
}
