// Readable alias of kotlinx.serialization.internal.IntSerializer: the C6.J_2 serializer under INSTANCE.
package internal;

public final class IntSerializer extends C6.J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
