// Stands in for kotlinx.serialization.internal.IntSerializer (R8 short name); `a` is the instance. The real
// serializer (Int.serializer()) does the work.
package C6;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class J_2 extends y6.b_2.Delegate {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
