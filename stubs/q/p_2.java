// Stand-in for androidx.collection.LruCache (shortened name q.p_2): the real LruCache does the work.
package q;

public class p_2 extends androidx.collection.LruCache<Object, Object> {
    public p_2(int maxSize) {
        super(maxSize);
    }
}
