// Stands in for kotlin.jvm.internal.Lambda (name functional.LambdaBase); extends the real class (through d6.Lambda).
package functional;

public abstract class LambdaBase extends d6.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
