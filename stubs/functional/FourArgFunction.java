// Stands in for kotlin.jvm.functions.Function4 (name functional.FourArgFunction); extends the real interface
// through the chain of its names (functional.FourArgFunction -> the real one).
package functional;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P5.e_2 {
}
