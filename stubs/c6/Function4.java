// Stands in for kotlin.jvm.functions.Function4 (name c6.Function4); extends the real interface
// through the chain of its names (c6.Function4 -> functional.FourArgFunction -> the real one).
package c6;

public interface Function4 extends functional.FourArgFunction {
}
