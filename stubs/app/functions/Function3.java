// Stands in for kotlin.jvm.functions.Function3 (name app.functions.Function3); extends the real interface
// through the chain of its names (app.functions.Function3 -> the real one).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P5.e_2 {
}
