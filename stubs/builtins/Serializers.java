// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt: serializerFor is the real getNullable
// (the serializer of the nullable type).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static y6.b_2.Delegate serializerFor(KSerializer<?> serializer) {
        return new y6.b_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
