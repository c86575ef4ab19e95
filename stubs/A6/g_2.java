// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 short name). Extends the real
// interface; members the real interface gives default bodies hand on to its DefaultImpls.
package A6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    @Override
    default boolean isNullable() {
        return SerialDescriptor.DefaultImpls.isNullable(this);
    }

    @Override
    default boolean isInline() {
        return SerialDescriptor.DefaultImpls.isInline(this);
    }

    @Override
    default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return SerialDescriptor.DefaultImpls.getAnnotations(this);
    }
}
