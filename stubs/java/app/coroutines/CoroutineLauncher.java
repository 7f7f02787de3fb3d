// Stands in for kotlinx.coroutines' builders (BuildersKt.launch/async/withContext, CoroutineScopeKt.CoroutineScope,
// CoroutineExceptionHandlerKt.handleCoroutineException) under the name app.coroutines.CoroutineLauncher; the other
// packages' CoroutineLauncher names extend it. Bit 1 of mask means the default (empty) context.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    private static CoroutineContext contextOf(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** scope.launch(context) { block } */
    public static Job launch(Object scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, contextOf(context, mask), CoroutineStart.DEFAULT, block);
    }

    /** the same, for a block Kotlin sees as a suspend function type (a function object of arity 2 at run time) */
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, (Function2) block, mask);
    }

    public static Job launch$default(Object scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** scope.async(context) { block } */
    public static Deferred launchAsync(Object scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async((CoroutineScope) scope, contextOf(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Deferred launchAsync(Object scope, CoroutineContext context, Object block, int mask) {
        return launchAsync(scope, context, (Function2) block, mask);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    /** handleCoroutineException(context, exception) */
    public static void handleException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** withContext(context, block); the continuation is typed Object so that Kotlin callers pass it themselves. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return withContext(context, (Function2) block, continuation);
    }
}
