// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer (R8 short name); the real
// ArraySerializer(kClass, element) does the work.
package C6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class i0_2 extends y6.b_2.Delegate {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i0_2(KClass kClass, KSerializer element) {
        super(BuiltinSerializersKt.ArraySerializer(kClass, element));
    }
}
