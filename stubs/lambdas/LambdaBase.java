// Stands in for kotlin.jvm.internal.Lambda (name lambdas.LambdaBase); extends the real class (through lang.LambdaBase).
package lambdas;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
