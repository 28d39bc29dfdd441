package X5;

import java.io.File;
import java.util.Iterator;

/** Stand-in for the iterator of a kotlin.io FileTreeWalk; hands on to kotlin-stdlib. */
public class e implements Iterator<File> {
    private final Iterator<File> iterator;

    public e(g walk) {
        this.iterator = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public File next() {
        return iterator.next();
    }
}
