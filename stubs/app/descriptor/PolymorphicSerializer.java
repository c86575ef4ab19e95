// Readable name of kotlinx.serialization.descriptors' ContextDescriptor under app.descriptor.PolymorphicSerializer:
// an A6.b_2 (the one class of that real type; every call goes to the real context descriptor).
package app.descriptor;

public class PolymorphicSerializer extends A6.b_2 {
    public PolymorphicSerializer(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(original, kClass);
    }
}
