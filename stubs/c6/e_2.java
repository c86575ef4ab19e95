// Stands in for kotlin.jvm.functions.Function2 (shortened name); extends the real interface.
package c6;

public interface e_2 extends Function2 {
}
