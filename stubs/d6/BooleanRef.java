// Stands in for kotlin.jvm.internal.Ref.BooleanRef (name d6.BooleanRef): a captured mutable boolean. The real class
// is final, so this is a holder of its own.
package d6;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
