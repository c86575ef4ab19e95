// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable (R8 short name): a is the
// original descriptor; every call goes to the real nullable descriptor (SerialDescriptor.nullable).
package C6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class j0_2 implements A6.g_2 {
    public final A6.g_2 a;
    private final SerialDescriptor real;

    public j0_2(A6.g_2 original) {
        this.a = original;
        this.real = SerialDescriptorsKt.getNullable(original);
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

    /**
     * Matches another j0_2 by its nullable descriptor, and also any object the real one equals,
     * while the library's class matches only its own type with an equal original, so equality may
     * hold one way only.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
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
