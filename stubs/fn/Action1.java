// Stands in for kotlin.jvm.functions.Function1 (name fn.Action1); extends the real interface through
// the chain of its names (fn.Action1 -> functional.OneArgFunction -> functions.Function1 -> c6.c_2 -> c6.Function1 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package fn;

public interface Action1 extends functional.OneArgFunction {
}
