// Readable alias of kotlinx.serialization.internal helpers: EMPTY_SERIALIZER_ARRAY (C6.a0_2.b), the real
// throwMissingFieldException and isInterface.
package serializers;

public final class SerialOps {
    public static final C6.C_2[] EMPTY_SERIALIZERS = C6.a0_2.b;

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        C6.a0_2.j(seen, goldenMask, descriptor);
    }

    // isInterface(kClass): the classes the real lookup serves with a PolymorphicSerializer
    public static boolean isSerializable(kotlin.reflect.KClass<?> kClass) {
        return C6.a0_2.g(kClass);
    }

    private SerialOps() {
    }
}
