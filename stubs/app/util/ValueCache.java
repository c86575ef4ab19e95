// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf(), the droplet cache) under the
// name app.util.ValueCache: one link of the wrapper chain Z.SnapshotStateMap <- app.util.ValueCache <- app.snapshot.StateMap
// <- ...; values is its value collection. Real work: the real SnapshotStateMap, see Z.SnapshotStateMap.
package app.util;

public class ValueCache extends Z.SnapshotStateMap {
    public ValueCache() { super(); }

    protected ValueCache(androidx.compose.runtime.snapshots.SnapshotStateMap real) { super(real); }
}
