// Stands in for kotlin.coroutines.CombinedContext under its renamed name tk.b_2 (callers pass the element first, then the
// left context): hands every call on to the real CombinedContext.
package tk;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements CoroutineContext, java.io.Serializable {
    private final CoroutineContext combined;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through the wrapped CombinedContext, so a b_2 equals another b_2 or a
        // CombinedContext holding the same elements, unlike CombinedContext, which equals only its
        // own type.
        return other instanceof b_2 ? combined.equals(((b_2) other).combined) : combined.equals(other);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
