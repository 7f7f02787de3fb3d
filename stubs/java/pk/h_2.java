// Stands in for kotlin.collections.ArrayDeque under its renamed name pk.h_2 (callers addFirst and iterate): java.util.ArrayDeque does the work.
package pk;

public class h_2<E> extends java.util.ArrayDeque<E> {
    public h_2() {
        super();
    }
}
