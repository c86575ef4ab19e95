// Stand-in for androidx.collection.ArrayMap (readable name q.BottomUpIterator): the real ArrayMap does the work.
package q;

public class BottomUpIterator extends androidx.collection.ArrayMap<Object, Object> {
    public BottomUpIterator(int capacity) {
        super(capacity);
    }
}
