// Stand-in: Guava's ImmutableList.copyOf under the name the code uses (an unmodifiable copy).
package app.collect;

public final class ReadOnlyList extends java.util.AbstractList<Object> {
    private final Object[] items;

    private ReadOnlyList(Object[] items) {
        this.items = items;
    }

    public static ReadOnlyList from(java.util.Collection<?> elements) {
        return new ReadOnlyList(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
