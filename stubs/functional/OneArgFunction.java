// Stands in for kotlin.jvm.functions.Function1 (name functional.OneArgFunction); extends the real interface
// through the chain of its names (functional.OneArgFunction -> the real one).
package functional;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, P5.e_2 {
}
