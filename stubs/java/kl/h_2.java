// Stands in for a sequence's iterator (as toSet and the like walk it) under the renamed name kl.h_2.
package kl;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(Sequence source) {
        this.iterator = source.iterator();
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
