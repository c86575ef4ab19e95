// Readable alias of the map serializers (C6.MapSerializer; the real MapSerializer does the work).
package serializers;

public class MapSerializer extends C6.MapSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value, int kind) {
        super(key, value, kind);
    }
}
