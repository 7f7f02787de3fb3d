// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (for Kotlin callers, which can't name the internal enum): the real COROUTINE_SUSPENDED marker under the renamed name app.common.CoroutineSingletons.
package app.common;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
