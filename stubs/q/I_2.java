// Stand-in for androidx.collection.SimpleArrayMap (shortened name q.I_2): the real map does the work.
package q;

public class I_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public I_2() {
        super(0);
    }

    public I_2(int capacity) {
        super(capacity);
    }
}
