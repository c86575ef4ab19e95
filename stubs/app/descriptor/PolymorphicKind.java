// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under the name app.descriptor.PolymorphicKind: a
// b7.k_2 kind (a real SerialKind through b7.SerialKindBase); OPEN is the open polymorphic kind.
package app.descriptor;

public final class PolymorphicKind extends b7.k_2 {
    public static final PolymorphicKind OPEN = new PolymorphicKind(2);

    public PolymorphicKind(int n) {
        super(n);
    }
}
