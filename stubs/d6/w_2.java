// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (shortened name d6.w_2.a); the real function
// makes the KClass, which comes back as d6.e_2.
package d6;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(Class cls) {
        return new e_2((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
