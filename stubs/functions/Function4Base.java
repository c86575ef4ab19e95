// Stands in for kotlin.jvm.functions.Function4 (name functions.Function4Base); extends the real interface
// through the chain of its names (functions.Function4Base -> c6.Function4 -> functional.FourArgFunction -> the real one).
package functions;

public interface Function4Base extends c6.Function4 {
}
