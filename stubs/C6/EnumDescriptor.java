// Stands in for kotlinx.serialization.internal.EnumDescriptor: a plugin-generated descriptor of kind ENUM
// (the real EnumDescriptor is that too; its element descriptors come from the real class it extends).
package C6;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
