// Stands in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under its renamed name ok.i: a kotlin.Lazy that hands on to LazyKt.lazy.
package ok;

public final class i implements kotlin.Lazy, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public i(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
