// Stands in for kotlin.collections.CollectionsKt under the merged renamed name dg.c_2 (the members callers use from the
// Kotlin standard library): g0 = throwIndexOverflow, f0 = throwCountOverflow, R = listOf(element), S = listOf(elements),
// T = listOfNotNull(element), U = mutableListOf(elements), t = build (buildList's result: the filled qk.b_2, read-only);
// K = the toolkit's Filled.Close icon (a merged member of the same name).
package dg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 {
    protected c_2() {
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void f0() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> R(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> T(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> t(List<T> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    private static m1.f_2 closeIcon;

    public static m1.f_2 K() {
        return closeIcon != null ? closeIcon : (closeIcon = new m1.f_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList(), 16L, 5, false));
    }

    /** The packed size (r2.k_2, or a boxed packed long) a state holds (merged members i and g: the current and the other size). */
    public static long i(app.lambda.MutableState state) {
        final Object value = state.getValue();
        return (value instanceof r2.k_2) ? ((r2.k_2) value).a : ((Number) value).longValue();
    }

    public static long g(app.lambda.MutableState state) {
        return i(state);
    }

    /** The chat SDK's executeSafely (a merged member): runs the task on the executor; a rejected task is dropped. */
    public static void e0(java.util.concurrent.Executor executor, Runnable task) {
        try {
            executor.execute(task);
        } catch (java.util.concurrent.RejectedExecutionException ignored) {
        }
    }

    /** d: a merged composable's restart (app.order.ui.OrderPanels kind 29 only: nothing builds that kind and its body is not in the tree). */
    public static void d(int changed, app.lambda.Composer composer) {
        throw new UnsupportedOperationException("dg.c_2.d: not in the tree (nothing builds OrderPanels kind 29)");
    }
}
