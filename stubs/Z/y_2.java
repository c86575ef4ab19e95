// Stands in for androidx.compose.runtime.snapshots.StateMapMutableValuesIterator under the name Z.y_2 (the leaf; also
// app.util.ValueCacheIterator).
// Real work: the real iterator, see Z.StateMapMutableIterator.
package Z;

@SuppressWarnings("rawtypes")
public class y_2 extends StateMapMutableIterator implements app.util.ValueCacheIterator {
    protected y_2(java.util.Iterator real) { super(real); }
}
