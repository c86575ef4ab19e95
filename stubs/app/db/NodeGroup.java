// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: wraps the real interval; index is
// its start index, size its size, value its content.
package app.db;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class NodeGroup {
    public final IntervalList.Interval<ItemGroup> real;

    public NodeGroup(int index, int size, ItemGroup value) {
        this.real = new IntervalList.Interval<>(index, size, value);
    }

    public int getIndex() { return real.getStartIndex(); }
    public int getSize() { return real.getSize(); }
    public ItemGroup getValue() { return real.getValue(); }
}
