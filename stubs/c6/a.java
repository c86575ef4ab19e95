// Stands in for kotlin.jvm.functions.Function0 (name c6.a); extends the real interface through
// the chain of its names (c6.a -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package c6;

public interface a extends kotlin.jvm.functions.Function0, P5.e_2 {
}
