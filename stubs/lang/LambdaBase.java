// Stands in for kotlin.jvm.internal.Lambda (name lang.LambdaBase); extends the real class (through functional.LambdaBase).
package lang;

public abstract class LambdaBase extends functional.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
