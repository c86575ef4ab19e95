// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.util.ItemsList: a name of the
// one wrapper chain (snapshot.SnapshotList implements it); the real SnapshotStateList does the work.
package app.util;

@SuppressWarnings("rawtypes")
public interface ItemsList extends java.util.List {
}
