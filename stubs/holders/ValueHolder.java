// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name holders.ValueHolder; element is `value`): a captured mutable
// variable. The real class is final, so the holder is the stand-ins' own; app.core.ObjectRef extends this name.
package holders;

public class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
