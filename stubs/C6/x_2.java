// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (R8 short name): a plugin-generated
// descriptor of the one element of an inline class (the real class is final; its base does the work).
package C6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class x_2 extends c0_2 {
    public x_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
