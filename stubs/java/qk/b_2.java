// Stands in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under its renamed name qk.b_2.
package qk;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
