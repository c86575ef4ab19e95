// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 short name); `a` is the instance. The real serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE)) does the work.
package C6;

public class t_2 extends y6.b_2.Delegate {
    public static final t_2 a = new t_2();

    protected t_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
