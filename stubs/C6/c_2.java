// Stands in for R8's merge of kotlinx.serialization.internal's collection serializers: kind 0 is
// ArrayListSerializer (ListSerializer), 1 HashSetSerializer and 2 LinkedHashSetSerializer (SetSerializer).
// The real serializer does the work.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends y6.b_2.Delegate {
    public c_2(KSerializer<?> element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
