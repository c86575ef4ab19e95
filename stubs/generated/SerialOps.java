// Readable alias of kotlinx.serialization.internal helpers: EMPTY/EMPTY_SERIALIZERS are EMPTY_SERIALIZER_ARRAY
// (C6.a0_2.b).
package generated;

public final class SerialOps {
    public static final C6.C_2[] EMPTY = C6.a0_2.b;
    public static final C6.C_2[] EMPTY_SERIALIZERS = C6.a0_2.b;

    private SerialOps() {
    }
}
