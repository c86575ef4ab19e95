// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (name U5.CoroutineSingletons): COROUTINE_SUSPENDED holds the REAL
// marker (the enum is final; filled by P5.Retype), so the code's `result == COROUTINE_SUSPENDED` tests see it.
package U5;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Real.v;

    final class Real {
        static CoroutineSingletons v;

        static {
            P5.Retype.put(Real.class, "v", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
        }
    }
}
