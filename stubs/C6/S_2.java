// Stands in for R8's merge of kotlinx.serialization.internal's key-value serializers (kind 0
// MapEntrySerializer, 1 PairSerializer); the real serializer does the work.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class S_2 extends y6.b_2.Delegate {
    public S_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
