// Stands in for kotlin.jvm.functions.Function0 (name function.Function0); extends the real interface through
// the chain of its names (function.Function0 -> functions.Function0 -> c6.Function0 -> c6.a -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package function;

public interface Function0 extends functions.Function0 {
}
