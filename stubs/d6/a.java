// Stands in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (shortened name d6.a; the
// receiver is `n`); extends the real class.
package d6;

public abstract class a extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
