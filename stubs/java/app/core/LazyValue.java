// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under the renamed name app.core.LazyValue: as ok.i, a kotlin.Lazy made
// from its initializer (core.LazyValue and app.lazy.LazyValue extend it).
package app.core;

public class LazyValue<T> extends ok.i<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
