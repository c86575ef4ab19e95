// Stands in for kotlinx.coroutines.Dispatchers (shortened name p6.F_2): a = Dispatchers.Default (kept under the
// type name w6.e_2, holding the REAL dispatcher, filled by P5.Retype), c = Dispatchers.IO.
package p6;

public final class F_2 {
    public static final w6.e_2 a = Real.v;
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }

    static final class Real {
        static w6.e_2 v;

        static {
            P5.Retype.put(Real.class, "v", kotlinx.coroutines.Dispatchers.getDefault());
        }
    }
}
