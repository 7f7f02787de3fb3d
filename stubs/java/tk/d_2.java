// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name tk.d_2: tk.d_2.a is the real key.
package tk;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {}
}
