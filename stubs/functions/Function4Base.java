// Stands in for kotlin.jvm.functions.Function4 (name functions.Function4Base); extends the real interface through
// the chain of its names (functions.Function4Base -> c6.g_2 -> the real one), so the code's lambdas pass where a later name is
// taken. The order follows the code's hand-overs; where it hands on both ways between two names, one way stays open.
package functions;

public interface Function4Base extends c6.g_2 {
}
