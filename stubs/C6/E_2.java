// Stands in for R8's merge of kotlinx.serialization.internal's map serializers (kind 0 HashMapSerializer,
// 1 LinkedHashMapSerializer); the real MapSerializer does the work.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class E_2 extends y6.b_2.Delegate {
    public E_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
