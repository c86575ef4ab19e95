// Stands in for kotlinx.serialization.descriptors' ContextDescriptor (R8 short name): b is the captured
// class; every call goes to the real context descriptor (SerialDescriptor.withContext). Its other name,
// app.descriptor.PolymorphicSerializer, is a subclass.
package A6;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements g_2 {
    public final KClass<?> b;
    private final SerialDescriptor real;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.b = kClass;
        this.real = ContextAwareKt.withContext(original, kClass);
    }

    @Override public java.lang.String getSerialName() { return real.getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public java.lang.String getElementName(int p0) { return real.getElementName(p0); }
    @Override public int getElementIndex(java.lang.String p0) { return real.getElementIndex(p0); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int p0) { return real.getElementAnnotations(p0); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int p0) { return real.getElementDescriptor(p0); }
    @Override public boolean isElementOptional(int p0) { return real.isElementOptional(p0); }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by the descriptors they wrap, and any other object goes to the
        // wrapped descriptor's own equals, so a b_2 can equal an unwrapped context descriptor for
        // the same class.
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
