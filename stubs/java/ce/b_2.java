// Stands in for Kotlin's lazy(initializer) (LazyKt) and continuation.intercepted() under the merged renamed name ce.b_2 (E, B); the value is an ok.d_2.
package ce;

public final class b_2 {
    private b_2() {
    }

    /** continuation.intercepted() (IntrinsicsKt); typed Object so that Kotlin callers pass the continuation themselves */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> B(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The loading placeholder (shimmer) modifier: while {@code visible}, a "placeholder" element marks the content as loading. */
    public static app.compose.modifier.Modifier K(app.compose.modifier.Modifier modifier, boolean visible) {
        return visible ? modifier.then(new app.compose.modifier.Modifier.Element("placeholder", true)) : modifier;
    }

    /** Velocity(x, y) packed (the toolkit's, a merged member). */
    public static long j(float x, float y) {
        return app.geometry.OffsetValues.of(x, y);
    }

    public static <T> ok.d_2<T> E(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer);
    }

    private static final class SynchronizedLazy<T> extends ok.i<T> implements ok.d_2<T> {
        SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
            super(initializer);
        }
    }
}
