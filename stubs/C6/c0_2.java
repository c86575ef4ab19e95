// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 short name): extends the
// real class, which does all the work. c is elementsCount and e the real descriptor's own element-names array
// (private in the real class, so read once by reflection: the same array, filled by addElement).
package C6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements A6.SerialDescriptor, descriptor.SerialDescriptor,
        descriptors.Descriptor, app.descriptor.SerialDescriptor, app.descriptor.Holder, app.descriptor.DescriptorInfo, k_2 {
    public final int c;
    public final String[] e;

    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.c = elementsCount;
        this.e = names(this);
    }

    private static String[] names(PluginGeneratedSerialDescriptor descriptor) {
        try {
            java.lang.reflect.Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // getSerialNames under the name C6.k_2 gives it
    @Override
    public java.util.Set<String> getElementNames() {
        return getSerialNames();
    }

    // addElement(name, isOptional)
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
