package C6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 short name): extends the
// real class, which does all the work.
public class c0_2 extends PluginGeneratedSerialDescriptor implements A6.SerialDescriptor, descriptor.SerialDescriptor,
        descriptors.Descriptor, k_2 {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement(name, isOptional)
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
