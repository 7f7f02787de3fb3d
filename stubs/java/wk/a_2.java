// Stand-in for Kotlin's kotlin.enums.EnumEntries under its renamed name: an enum's constants as an immutable list (what `entries` reads).
package wk;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
