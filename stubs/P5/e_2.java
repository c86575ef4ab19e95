// Stands in for kotlin.Function (shortened name P5.e_2), the marker every function type has; the FunctionN names
// (c6.*, functions.*, ...) all extend it.
package P5;

public interface e_2 extends app.lang.Function {
}
