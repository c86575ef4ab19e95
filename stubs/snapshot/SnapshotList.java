// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (new SnapshotList() is mutableStateListOf()): the root
// of the one wrapper chain snapshot.SnapshotList <- app.snapshot.SnapshotContainer <- Z.r_2; implements the list names.
// Real work: the real SnapshotStateList it holds; every list call is delegated (reads and writes go through snapshots).
package snapshot;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotList implements StateList, snapshots.StateList, snapshots.SnapshotList, app.util.ItemsList, androidx.compose.runtime.snapshots.StateObject {
    public final androidx.compose.runtime.snapshots.SnapshotStateList real;

    public SnapshotList() { this(new androidx.compose.runtime.snapshots.SnapshotStateList()); }

    protected SnapshotList(androidx.compose.runtime.snapshots.SnapshotStateList real) { this.real = real; }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator iterator() { return real.iterator(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public Object[] toArray(Object[] a) { return real.toArray(a); }
    @Override public boolean add(Object o) { return real.add(o); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator listIterator() { return real.listIterator(); }
    @Override public ListIterator listIterator(int index) { return real.listIterator(index); }
    @Override public List subList(int fromIndex, int toIndex) { return real.subList(fromIndex, toIndex); }

    @Override public androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() { return real.getFirstStateRecord(); }
    @Override public void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) { real.prependStateRecord(value); }

    // Equal only to another wrapper around the same SnapshotStateList: that class keeps identity
    // equality, so two wrappers with the same elements in different lists are unequal, unlike the
    // usual java.util.List contract.
    @Override public boolean equals(Object o) { return o == this || o instanceof SnapshotList && real.equals(((SnapshotList) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
