// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList.
// Real work: the real SnapshotStateList, wrapped by snapshot.SnapshotList (which implements this).
package snapshots;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List, java.util.RandomAccess {
}
