// Stands in for kotlin.jvm.functions.Function0 (shortened name); extends the real interface.
package c6;

public interface a extends Function0 {
}
