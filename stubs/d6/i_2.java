// Stands in for kotlin.jvm.internal.FunctionReferenceImpl without a receiver (shortened name d6.i_2); extends
// the real class.
package d6;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
