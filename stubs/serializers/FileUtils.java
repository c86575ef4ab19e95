// Readable alias of kotlinx.serialization.internal.StringSerializer: the C6.o0_2 serializer under INSTANCE.
package serializers;

public final class FileUtils extends C6.o0_2 {
    public static final FileUtils INSTANCE = new FileUtils();
}
