// Readable alias of kotlinx.serialization.internal.BooleanSerializer: the C6.f_2 serializer under INSTANCE.
package generated;

public final class BooleanSerializer extends C6.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
