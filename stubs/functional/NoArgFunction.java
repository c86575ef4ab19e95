// Stands in for kotlin.jvm.functions.Function0 (name functional.NoArgFunction); extends the real interface through
// the chain of its names (functional.NoArgFunction -> function.Function0 -> functions.Function0 -> c6.Function0 -> c6.a -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package functional;

public interface NoArgFunction extends function.Function0 {
}
