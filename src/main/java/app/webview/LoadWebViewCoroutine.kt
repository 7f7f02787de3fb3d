/*
 * A suspend lambda bound to a WebViewLoader, whose int field result picks the work: 0 calls
 * loader.load with the view, and any other value collects loader.events into a new WebViewSink. A
 * resume at label 1 throws UnreachableException in both branches. WebViewLoader.load creates the
 * collecting case and runs it on the main dispatcher.
 */
package app.webview

import android.webkit.WebView
import app.common.CoroutineSingletons
import app.logging.Logger2
import app.common.SuspendLambdaBase
import app.common.UnreachableException
import app.flow.EventFlow
import app.functions.BinaryFunction
import com.google.android.gms.internal.measurement.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadWebViewCoroutine(
    val loader: WebViewLoader,
    val view: WebView?,
    completion: Continuation<Any?>?, val result: Int
) : SuspendLambdaBase(2,completion), BinaryFunction {

    var label = 0


    // Neither case completes normally, so the call always reports suspension
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<Any?>)
    fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        (create(p1, p2) as LoadWebViewCoroutine).invokeSuspend(Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return LoadWebViewCoroutine(loader, view, completion as Continuation<Any?>?,result)
    }

    override fun invokeSuspend( result: Result<Any?>): Any? {
        // The invokeSuspend parameter shadows the field of the same name, so the case is read
        // through this.result.
        when (this.result) {
            0 -> if (label == 0) {
                u3_2.H(result)
                label = 1
                // load receives this lambda as its completion and returns no value, so this branch
                // reports suspension itself and waits for load to resume it.
                loader.load(view, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            } else if (label == 1) {
                u3_2.H(result)
                throw UnreachableException(0)
            }
            else {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Collects the loader's events into a sink
            else -> if (label == 0) {
                u3_2.H(result)
                val events = loader.events
                val sink = WebViewSink()
                label = 1
                EventFlow.collect(events, sink, this)
                // collect gets this as its continuation and its return value is not read; the
                // branch waits to be resumed at label 1.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            } else if (label == 1) {
                u3_2.H(result)
                throw UnreachableException(0)
            }
            else {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

    }
}
