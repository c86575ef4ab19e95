// Readable alias of kotlinx.serialization.SerializersKt's lookup of parametrized serializers: the real
// serializersForParameters and parametrizedSerializerOrNull do the work.
package serializers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList typeArgumentSerializers(SerializersModule module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        // Returns a new ArrayList copy of the library's result, and null where the library gives
        // null because a serializer is missing.
        return serializers == null ? null : new ArrayList(serializers);
    }

    private static KSerializer<?> unwrap(KSerializer<?> s) {
        return s instanceof y6.b_2.Delegate ? ((y6.b_2.Delegate) s).real : s;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static descriptors.TypeSerializer createSerializerForClass(KClass clazz, List serializers, Function0 elementClassifier) {
        KSerializer<?> real = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        if (real == null || real instanceof descriptors.TypeSerializer) {
            return (descriptors.TypeSerializer) real;
        }
        return new y6.b_2.Delegate(unwrap(real));
    }
}
