// Stand-in for androidx.collection.MutableObjectIntMap: wraps the real map; indexOf is its findKeyIndex, values its
// value array, set its set.
package intmap;

import androidx.collection.MutableObjectIntMap;

public final class IntMapBuilder {
    public final MutableObjectIntMap<Object> real;

    public IntMapBuilder(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
    }

    public int indexOf(Object key) {
        return real.findKeyIndex(key);
    }

    public int[] getValues() {
        return real.values;
    }

    public void set(Object key, int value) {
        real.set(key, value);
    }
}
