// Stand-in for Guava's RegularImmutableList under its renamed name xd.w0_2 (d = size): an unmodifiable list.
package xd;

public final class w0_2 extends java.util.AbstractList<Object> {
    public final int d;
    private final Object[] elements;

    w0_2(Object... elements) {
        this.elements = elements.clone();
        this.d = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return d;
    }
}
