// Stands in for kotlin.jvm.internal.Lambda (name app.functions.internal.LambdaBase); extends the real class (through lambdas.LambdaBase).
package app.functions.internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
