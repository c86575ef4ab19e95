// Stands in for kotlin.jvm.functions.Function2 (name app.functions.Function2); extends the real interface through
// the chain of its names (app.functions.Function2 -> fn.Action2 -> functions.Function2 -> c6.Function2 -> c6.e_2 -> functions.SuspendFunction2 -> c6.SuspendFunction2 -> app.functions.SuspendFunction2 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package app.functions;

public interface Function2 extends fn.Action2 {
}
