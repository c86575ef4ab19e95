// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList.
// Real work: the real SnapshotStateList, wrapped by snapshot.SnapshotList (which implements this).
package snapshots;

public interface SnapshotList extends StateList {
}
