// Stands in for kotlin suspend functions of one argument (kotlin.jvm.functions.Function2, the continuation last) (name functions.SuspendFunction2); extends the real interface through
// the chain of its names (functions.SuspendFunction2 -> c6.SuspendFunction2 -> app.functions.SuspendFunction2 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package functions;

public interface SuspendFunction2 extends c6.SuspendFunction2 {
}
