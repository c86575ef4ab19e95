// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (new SnapshotContainer() is mutableStateListOf()) under the
// name app.snapshot.SnapshotContainer. Real work: the real SnapshotStateList, see snapshot.SnapshotList.
package app.snapshot;

public class SnapshotContainer extends snapshot.SnapshotList {
    public SnapshotContainer() { super(); }

    protected SnapshotContainer(androidx.compose.runtime.snapshots.SnapshotStateList real) { super(real); }
}
