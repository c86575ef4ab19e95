// Readable alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a C6.c0_2 (which extends
// the real class).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends C6.c0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
