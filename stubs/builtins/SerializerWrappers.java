// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt: nullable is the real getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static y6.b_2.Delegate nullable(KSerializer<?> serializer) {
        return new y6.b_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
