// Stands in for kotlinx.serialization.internal.TripleSerializer (R8 short name); the real TripleSerializer
// does the work. a, b, c are the element serializers.
package C6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class p0_2 extends y6.b_2.Delegate {
    public final KSerializer<?> a;
    public final KSerializer<?> b;
    public final KSerializer<?> c;

    public p0_2(KSerializer<?> a, KSerializer<?> b, KSerializer<?> c) {
        super(BuiltinSerializersKt.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
