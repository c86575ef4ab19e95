// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name d6.ObjectRef): a captured mutable variable. The real class
// is final, so this is a holder of its own.
package d6;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
