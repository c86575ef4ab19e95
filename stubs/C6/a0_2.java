// Stands in for R8's merge of kotlinx.serialization.internal's top-level helpers (PluginHelperInterfacesKt,
// PluginExceptionsKt, PlatformKt, Platform_commonKt, AbstractPolymorphicSerializerKt); each member calls the
// real function.
package C6;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    // EMPTY_SERIALIZER_ARRAY (an empty array: the real one's length and content)
    public static final C_2[] b = new C_2[0];

    private a0_2() {
    }

    // constructSerializerForGivenTypeArgs(Class, serializers)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y6.b_2<Object> d(Class<?> jClass, KSerializer... args) {
        return y6.b_2.wrap(PlatformKt.constructSerializerForGivenTypeArgs((Class<Object>) jClass, (KSerializer<Object>[]) args));
    }

    // compactArray(list)
    @SuppressWarnings("unchecked")
    public static SerialDescriptor[] c(java.util.List<?> descriptors) {
        return Platform_commonKt.compactArray((java.util.List<? extends SerialDescriptor>) descriptors);
    }

    // isInterface(kClass)
    public static boolean g(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    // kclass(type)
    public static KClass<Object> h(KType type) {
        return Platform_commonKt.kclass(type);
    }

    // notRegisteredMessage(kClass)
    public static String i(KClass<?> kClass) {
        return Platform_commonKt.notRegisteredMessage(kClass);
    }

    // throwMissingFieldException(seen, goldenMask, descriptor)
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // throwSubtypeNotRegistered(subClassName, baseClass)
    public static void k(String subClassName, KClass<?> baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
