// Stands in for kotlinx.coroutines.Job.Key under its renamed name ml.v_2: ml.v_2.b is the real key.
package ml;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlinx.coroutines.Job.Key;

    private v_2() {}
}
