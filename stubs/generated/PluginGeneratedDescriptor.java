// Readable alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a C6.c0_2 (which extends
// the real class).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedDescriptor extends C6.c0_2 {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
