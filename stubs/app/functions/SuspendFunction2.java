// Stands in for kotlin suspend functions of one argument (kotlin.jvm.functions.Function2, the continuation last) (name app.functions.SuspendFunction2); extends the real interface through
// the chain of its names (app.functions.SuspendFunction2 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2, P5.e_2 {
}
