// Stands in for the collections library's int-array list view (Ints.asList) under the renamed name primitives.IntArrayView.
package primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Fixed-size Integer list over array[start..end); unlike Guava's, not Serializable, and array and
 * bounds are public.
 */
public final class IntArrayView extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        array[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
