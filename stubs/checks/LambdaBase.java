// Stands in for kotlin.jvm.internal.Lambda (name checks.LambdaBase); extends the real class (through d6.l_2).
package checks;

public abstract class LambdaBase extends app.functions.internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
