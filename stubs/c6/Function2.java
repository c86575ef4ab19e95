// Stands in for kotlin.jvm.functions.Function2 (name c6.Function2); extends the real interface
// through the chain of its names (c6.Function2 -> functions.Function2 -> app.functions.Function2 -> fn.Action2 -> the real one).
package c6;

public interface Function2 extends functions.Function2 {
}
