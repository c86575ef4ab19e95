// Stands in for androidx.compose.runtime.snapshots.SnapshotMapValueSet (a snapshot map's values): root of Z.SnapshotMapValueSet
// <- collections.ClickHandler <- Z.o_2; map/n are the map, iterator() the StateMapMutableValuesIterator (Z.y_2).
// Real work: the real map's values() collection and its iterator.
package Z;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMapValueSet extends java.util.AbstractCollection {
    public final SnapshotStateMap map;
    public final SnapshotStateMap n;

    protected SnapshotMapValueSet(SnapshotStateMap map) { this.map = map; this.n = map; }

    @Override public Iterator iterator() { return new y_2(map.real.values().iterator()); }
    @Override public int size() { return map.real.size(); }
    @Override public boolean isEmpty() { return map.real.isEmpty(); }
    @Override public boolean contains(Object o) { return map.real.containsValue(o); }
}
