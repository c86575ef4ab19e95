// Stands in for kotlinx.serialization.internal.StringSerializer (R8 short name); `a` is the instance. The real serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)) does the work.
package C6;

public class o0_2 extends y6.b_2.Delegate {
    public static final o0_2 a = new o0_2();
    // its descriptor (PrimitiveSerialDescriptor "kotlin.String")
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    protected o0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
