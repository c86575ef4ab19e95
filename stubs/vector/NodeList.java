// Stand-in for androidx.compose.runtime.collection.MutableVector (final): wraps a real vector over the given
// array; content and add hand on to it.
package vector;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeList {
    public final MutableVector<Object> real;

    public NodeList(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public Object[] getContent() {
        return real.getContent();
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public int getSize() {
        return real.getSize();
    }
}
