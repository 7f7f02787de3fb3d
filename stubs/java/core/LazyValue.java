// Stands in for kotlin.SynchronizedLazyImpl under the renamed name core.LazyValue (see app.core.LazyValue).
package core;

public class LazyValue<T> extends app.core.LazyValue<T> {
    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
