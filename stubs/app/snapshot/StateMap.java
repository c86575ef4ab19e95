// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (new StateMap() is mutableStateMapOf()) under the name
// app.snapshot.StateMap (a link below app.util.ValueCache). Real work: the real SnapshotStateMap, see Z.SnapshotStateMap.
package app.snapshot;

public class StateMap extends app.util.ValueCache {
    public StateMap() { super(); }

    protected StateMap(androidx.compose.runtime.snapshots.SnapshotStateMap real) { super(real); }
}
