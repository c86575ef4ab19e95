// Readable alias of kotlinx.serialization.internal helpers: hashCodeImpl of a descriptor and its type parameters
// (the real PluginGeneratedSerialDescriptorKt.hashCodeImpl).
package serial;

public final class SerialOps {
    public static int combine(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    private SerialOps() {
    }
}
