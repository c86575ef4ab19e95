// Stand-in for androidx.collection.SparseArrayCompat (shortened name q.J_2): g = size, h = valueAt; the real
// SparseArrayCompat does the work.
package q;

public class J_2 extends androidx.collection.SparseArrayCompat<Object> {
    public J_2() {
        super();
    }

    /** size() */
    public int g() {
        return size();
    }

    /** valueAt(index) */
    public Object h(int index) {
        return valueAt(index);
    }
}
