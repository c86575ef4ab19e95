// Stands in for kotlinx.coroutines.Job (shortened name p6.i0_2; cancel called `a`); extends the real interface.
// Jobs the real library makes reach the code as p6.JobRef (every Job name).
package p6;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
