// Stands in for kotlin.coroutines.EmptyCoroutineContext under its renamed name tk.h_2: tk.h_2.a is the real instance.
package tk;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {}
}
