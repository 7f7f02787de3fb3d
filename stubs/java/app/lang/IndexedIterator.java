// Stands in for Kotlin's list iterator (kotlin.collections.AbstractList's IteratorImpl) under the renamed name the code builds it by: (kind, list).
package app.lang;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public IndexedIterator(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
