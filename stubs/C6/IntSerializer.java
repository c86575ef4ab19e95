// Readable alias of kotlinx.serialization.internal.IntSerializer: the C6.J_2 instance under INSTANCE.
package C6;

public final class IntSerializer extends J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
