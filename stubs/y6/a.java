// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (R8 short name): a serializer
// name over a real polymorphic serializer, which does the work.
package y6;

public abstract class a extends b_2.Delegate {
    protected a(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }
}
