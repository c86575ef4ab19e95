// Stands in for kotlinx.coroutines.channels.BufferOverflow (name r6.a). The enum is final: each constant holds the
// REAL constant (filled by P5.Retype), which the flow factories (s6.G_2) hand on to kotlinx.
package r6;

public interface a {
    a SUSPEND = Real.s;
    a DROP_OLDEST = Real.o;
    a DROP_LATEST = Real.l;

    final class Real {
        static a s;
        static a o;
        static a l;

        static {
            P5.Retype.put(Real.class, "s", kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            P5.Retype.put(Real.class, "o", kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            P5.Retype.put(Real.class, "l", kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
        }
    }
}
