// Stands in for kotlin.jvm.functions.Function1 (shortened name); extends the real interface.
package c6;

public interface c_2 extends Function1 {
}
