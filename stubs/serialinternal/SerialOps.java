// Readable alias of kotlinx.serialization.internal helpers: EMPTY is EMPTY_SERIALIZER_ARRAY (C6.a0_2.b).
package serialinternal;

public final class SerialOps {
    public static final C6.C_2[] EMPTY = C6.a0_2.b;

    private SerialOps() {
    }
}
