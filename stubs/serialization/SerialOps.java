// Readable alias of kotlinx.serialization.internal helpers: EMPTY_SERIALIZER_ARRAY (C6.a0_2.b) and the real
// throwMissingFieldException.
package serialization;

public final class SerialOps {
    public static final C6.C_2[] EMPTY_SERIALIZERS = C6.a0_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        C6.a0_2.j(seen, goldenMask, descriptor);
    }

    private SerialOps() {
    }
}
