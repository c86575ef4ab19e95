// Stands in for kotlin.jvm.functions.Function0 (name functional.NoArgFunction); extends the real interface
// through the chain of its names (functional.NoArgFunction -> app.functions.Function0 -> the real one).
package functional;

public interface NoArgFunction extends app.functions.Function0 {
}
