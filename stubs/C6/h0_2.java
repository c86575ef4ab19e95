// Stands in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS (R8 short name): a_4 maps
// each class to the real builtin serializer (the real PlatformKt.initBuiltins()).
package C6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class h0_2 {
    public static final Map<KClass<?>, y6.b_2<Object>> a_4 = builtins();

    private h0_2() {
    }

    private static Map<KClass<?>, y6.b_2<Object>> builtins() {
        Map<KClass<?>, y6.b_2<Object>> map = new LinkedHashMap<>();
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : PlatformKt.initBuiltins().entrySet()) {
            map.put(entry.getKey(), y6.b_2.wrap(entry.getValue()));
        }
        return map;
    }
}
