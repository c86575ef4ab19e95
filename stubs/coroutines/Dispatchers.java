// Stands in for kotlinx.coroutines.Dispatchers (name coroutines.Dispatchers; DEFAULT is Dispatchers.Default, kept
// under the type name scheduling.DefaultScheduler and holding the REAL dispatcher, filled by P5.Retype).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = Real.v;

    private Dispatchers() {
    }

    static final class Real {
        static scheduling.DefaultScheduler v;

        static {
            P5.Retype.put(Real.class, "v", kotlinx.coroutines.Dispatchers.getDefault());
        }
    }
}
