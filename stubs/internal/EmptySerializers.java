// Readable alias of kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY
// (C6.a0_2.b).
package internal;

public final class EmptySerializers {
    public static final C6.C_2[] EMPTY_ARRAY = C6.a0_2.b;

    private EmptySerializers() {
    }
}
