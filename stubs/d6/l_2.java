// Stands in for kotlin.jvm.internal.Lambda (shortened name d6.l_2); extends the real class.
package d6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
