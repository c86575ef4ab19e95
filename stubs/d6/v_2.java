// Stands in for kotlin.jvm.internal.Ref.ObjectRef (shortened name d6.v_2; element is `n`): a captured mutable
// variable. The real class is final, so this is a holder of its own.
package d6;

public final class v_2 implements java.io.Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
