// Stands in for the iterator factory of kotlin.collections' Array.withIndex() (R8 short name A0.H_2, kind 28: the
// lambda { array.iterator() } IndexingIterable takes): u is the array, invoke() the real iterator over it
// (kotlin.jvm.internal.ArrayIteratorKt.iterator).
package A0;

public final class H_2 implements kotlin.jvm.functions.Function0 {
    public final Object u;
    public final int kind;

    public H_2(Object array, int kind) {
        this.u = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) u);
    }
}
