// Stand-in name for androidx.collection.SimpleArrayMap (the map a menu wrapper keeps its item wrappers in): the real
// map does the work. q.I_2, the one class of the map names, extends this.
package app.collection;

public class ArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ArrayMap() {
        super(0);
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
