// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under the renamed name basics.LazyHolder: as ok.i, a kotlin.Lazy made from its initializer.
package basics;

public final class LazyHolder<T> extends ok.i<T> {
    public LazyHolder(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
