package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

// Readable alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a C6.c0_2 (which extends
// the real class).
public class GeneratedDescriptor extends C6.c0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
