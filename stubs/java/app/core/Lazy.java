// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under the renamed name app.core.Lazy: as ok.i, a kotlin.Lazy made from its initializer.
package app.core;

public final class Lazy<T> extends ok.i<T> {
    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
