// Stands in for the bottom-up iterator of kotlin.io.FileTreeWalk (name a6.BottomUpIterator): every step is the real
// walk's iterator's (see a6.FileTreeWalk).
package a6;

import java.io.File;
import java.util.Iterator;

public final class BottomUpIterator implements Iterator<File> {
    private final Iterator<File> real;

    public BottomUpIterator(FileTreeWalk walk) {
        this.real = walk.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public File next() {
        return real.next();
    }
}
