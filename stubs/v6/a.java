// Stands in for R8's merge of kotlinx.serialization's BuiltinSerializersKt and SerializersKt (JVM Type
// lookups); each member calls the real function.
package v6;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a {
    private a() {
    }

    // getNullable(serializer)
    public static y6.b_2.Delegate c(KSerializer<?> serializer) {
        return new y6.b_2.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    // serializerByJavaTypeImpl(module, type, failOnMissing): serializer(type) when it must not miss,
    // serializerOrNull(type) otherwise
    public static y6.b_2<Object> h(C2.r_2 module, Type type, boolean failOnMissing) {
        return y6.b_2.wrap(failOnMissing ? SerializersKt.serializer(module.real, type) : SerializersKt.serializerOrNull(module.real, type));
    }

    // prettyClass(type): the class a Type names (private in the real SerializersJvm.kt, so reached by name)
    public static Class<?> f(Type type) {
        try {
            java.lang.reflect.Method method = Class.forName("kotlinx.serialization.SerializersKt__SerializersJvmKt")
                    .getDeclaredMethod("prettyClass$SerializersKt__SerializersJvmKt", Type.class);
            method.setAccessible(true);
            return (Class<?>) method.invoke(null, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
