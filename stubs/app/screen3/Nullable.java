// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt's getNullable (of): the real one
// (v6.a.c), under every serializer name.
package app.screen3;

import kotlinx.serialization.KSerializer;

public final class Nullable {
    private Nullable() {
    }

    public static y6.b_2.Delegate of(KSerializer<?> serializer) {
        return v6.a.c(serializer);
    }
}
