// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (name coroutines.MeasurePolicy; DEFAULT is
// Dispatchers.IO, the disk cache's cleanup dispatcher). The class is internal and final: DEFAULT holds the REAL
// dispatcher (filled by P5.Retype).
package coroutines;

public interface MeasurePolicy {
    MeasurePolicy DEFAULT = Real.v;

    final class Real {
        static MeasurePolicy v;

        static {
            P5.Retype.put(Real.class, "v", kotlinx.coroutines.Dispatchers.getIO());
        }
    }
}
