// Stands in for kotlin.io.FileTreeWalk (name a6.FileTreeWalk) as the code uses it, walking a file tree bottom-up
// (a6.BottomUpIterator): the real walk of kotlin.io.FilesKt.walkBottomUp does the work.
package a6;

import java.io.File;

public final class FileTreeWalk implements kotlin.sequences.Sequence<File> {
    public final kotlin.io.FileTreeWalk real;

    public FileTreeWalk(File start) {
        this.real = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<File> iterator() {
        return real.iterator();
    }
}
