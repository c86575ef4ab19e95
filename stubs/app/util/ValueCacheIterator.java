// Stands in for androidx.compose.runtime.snapshots.StateMapMutableValuesIterator under the name
// app.util.ValueCacheIterator: the iterator of a snapshot map's values (Z.y_2 implements it).
// Real work: the real iterator, see Z.StateMapMutableIterator.
package app.util;

@SuppressWarnings("rawtypes")
public interface ValueCacheIterator extends java.util.Iterator {
}
