// Stands in for kotlin.SynchronizedLazyImpl under the renamed name app.lazy.LazyValue (see app.core.LazyValue).
package app.lazy;

public class LazyValue<T> extends core.LazyValue<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
