// Stands in for kotlin.jvm.internal.Lambda (name d6.Lambda); extends the real class (through d6.l_2).
package d6;

public abstract class Lambda extends d6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
