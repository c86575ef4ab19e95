// Stands in for kotlin.jvm.functions.Function0 (name app.functions.Function0); extends the real interface
// through the chain of its names (app.functions.Function0 -> the real one).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, P5.e_2 {
}
