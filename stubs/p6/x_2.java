// Stands in for kotlinx.coroutines.CoroutineStart (shortened name p6.x_2). The enum is final: each constant holds
// the REAL enum constant (filled by P5.Retype), which the launch stand-ins hand on to kotlinx.
package p6;

public interface x_2 {
    x_2 LAZY = Real.v;

    final class Real {
        static x_2 v;

        static {
            P5.Retype.put(Real.class, "v", kotlinx.coroutines.CoroutineStart.LAZY);
        }
    }
}
