/*
 * A read-only window over a ReadOnlyList: each index is shifted by offset into the source. Nested
 * subList calls add their offsets and point at the same source instead of wrapping one view in
 * another.
 */
package util.collect;

import lists.ReadOnlyList;

import ui.BaseList;

import app.util2.PuzzleUtilsKt;

import java.util.List;

public final class SubListView extends BaseList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList source, int from, int to) {
        this.source = source;
        this.offset = from;
        PuzzleUtilsKt.checkRange(from, to, source.size());
        // A view from 2 to 5 has size 3 and covers source indexes 2, 3 and 4.
        this.size = to - from;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        // The index is checked against this view's size, not the size of the source.
        PuzzleUtilsKt.checkElementIndex(index, size);
        return source.get(offset + index);
    }

    @Override
    public List subList(int from, int to) {
        PuzzleUtilsKt.checkRange(from, to, size);
        // Offsets add up: subList(1, 3) on a view at offset 2 gives a view over source indexes 3
        // up to 5, exclusive.
        return new SubListView(source, from + offset, to + offset);
    }
}
