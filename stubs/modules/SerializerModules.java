// Readable alias of kotlinx.serialization.modules.SerializersModuleKt: EMPTY is the real EmptySerializersModule.
package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
