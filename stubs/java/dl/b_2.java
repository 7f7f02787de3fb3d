// Stands in for the iterator a decompiled inline loop walks (kotlin.jvm.internal's iterator over a collection) under the merged
// renamed name dl.b_2 (kind 2, over an Iterable such as EnumEntries, is the only one callers make).
package dl;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
