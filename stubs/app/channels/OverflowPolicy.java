// Stands in for kotlinx.coroutines.channels.BufferOverflow (name app.channels.OverflowPolicy). The enum is final: each constant holds the
// REAL constant (filled by P5.Retype), which the flow factories (s6.G_2) hand on to kotlinx.
package app.channels;

public interface OverflowPolicy {
    OverflowPolicy SUSPEND = Real.s;
    OverflowPolicy DROP_OLDEST = Real.o;
    OverflowPolicy DROP_LATEST = Real.l;

    final class Real {
        static OverflowPolicy s;
        static OverflowPolicy o;
        static OverflowPolicy l;

        static {
            P5.Retype.put(Real.class, "s", kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            P5.Retype.put(Real.class, "o", kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            P5.Retype.put(Real.class, "l", kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);
        }
    }
}
