// Stands in for kotlin.jvm.functions.Function1 (name c6.Function1); extends the real interface through
// the chain of its names (c6.Function1 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package c6;

public interface Function1 extends kotlin.jvm.functions.Function1, P5.e_2 {
}
