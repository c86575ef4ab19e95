// Readable alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a C6.c0_2 (which extends
// the real class).
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends C6.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
