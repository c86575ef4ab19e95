// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable is the real one
// (v6.a.c), under every serializer name.
package app.screen3;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static y6.b_2.Delegate getNullable(KSerializer<?> serializer) {
        return v6.a.c(serializer);
    }
}
