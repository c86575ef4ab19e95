// Readable alias of kotlinx.serialization.internal.StringSerializer: the C6.o0_2 serializer under instance.
package serializers;

public final class StringSerializer extends C6.o0_2 {
    public static final StringSerializer instance = new StringSerializer();
}
