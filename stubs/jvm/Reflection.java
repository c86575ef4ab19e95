// Stands in for kotlin.jvm.internal.Reflection (name jvm.Reflection; classOf = getOrCreateKotlinClass); see d6.w_2.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class cls) {
        return d6.w_2.a(cls);
    }
}
