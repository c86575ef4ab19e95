// Readable alias of kotlinx.serialization.internal.StringSerializer: the C6.o0_2 instance under INSTANCE.
package C6;

public final class StringSerializer extends o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
