// Readable alias of the map serializers: a C6.E_2 (the real MapSerializer does the work).
package C6;

import kotlinx.serialization.KSerializer;

public class MapSerializer extends E_2 {
    public MapSerializer(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(key, value, kind);
    }
}
