// Helper for stand-ins of FINAL Kotlin singletons (kotlin.Unit, CoroutineSingletons.COROUTINE_SUSPENDED,
// LazyThreadSafetyMode, EmptyList ...): the code keeps them in variables of a shortened type (P5.A_2, U5.a),
// while real Kotlin code hands out and compares the real objects. A stand-in interface's field is filled with
// the REAL object here (interface-typed locations hold any object on the JVM), so `x == U5.a.COROUTINE_SUSPENDED`
// is true for the real marker. Only comparisons, returns and hand-ons go through such fields.
package P5;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class Retype {
    private Retype() {
    }

    /** Stores the real object {@code value} into static field {@code name} of {@code holder}, skipping the type check. */
    public static void put(Class<?> holder, String name, Object value) {
        try {
            Class<?> u = Class.forName("sun.misc.Unsafe");
            Field f = u.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Field target = holder.getDeclaredField(name);
            Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, target);
            long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, target);
            Method put = u.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
