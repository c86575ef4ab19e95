package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stands in for R8's merge of kotlinx.serialization.internal's map serializers (LinkedHashMapSerializer,
// HashMapSerializer; the int picks one); the real MapSerializer does the work.
public class MapSerializer extends y6.b_2.Delegate {
    public MapSerializer(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
