// Stand-in for androidx.collection.SimpleArrayMap (shortened name q.I_2): the real map does the work (through
// app.collection.ArrayMap, the code's other name for it).
package q;

public class I_2 extends app.collection.ArrayMap {
    public I_2() {
        super(0);
    }

    public I_2(int capacity) {
        super(capacity);
    }
}
