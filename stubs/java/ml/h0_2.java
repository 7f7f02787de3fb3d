// Stands in for kotlinx.coroutines.Dispatchers under its renamed name ml.h0_2: ml.h0_2.a is the real Dispatchers.IO.
package ml;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {}
}
