// Stands in for kotlinx.serialization.SerializersKt's KType lookup (R8 short name); the real function does
// the work.
package v6;

import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;

public final class b_2 {
    private b_2() {
    }

    // serializerByKTypeImpl(module, type, failOnMissing): serializer(type) when it must not miss,
    // serializerOrNull(type) otherwise
    public static y6.b_2<Object> h(C2.r_2 module, KType type, boolean failOnMissing) {
        return y6.b_2.wrap(failOnMissing ? SerializersKt.serializer(module.real, type) : SerializersKt.serializerOrNull(module.real, type));
    }
}
