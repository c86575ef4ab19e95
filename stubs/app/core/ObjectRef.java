// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name app.core.ObjectRef; element is `value`): a captured mutable
// variable. The real class is final, so this is a holder of its own.
package app.core;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
