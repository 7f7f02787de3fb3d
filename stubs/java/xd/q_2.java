// Stands in for the collection helpers' Iterables under its renamed name xd.q_2: h = getFirst(iterable, default), i = getLast(list).
package xd;

import java.util.Iterator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static Object h(Iterable iterable, Object defaultValue) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    public static Object i(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
