// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 short name); `a` is the instance. The real serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)) does the work.
package C6;

public class f_2 extends y6.b_2.Delegate {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
