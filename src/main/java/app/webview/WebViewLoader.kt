/*
 * Holds the event flow and the loading and failed flags for a WebView, and collects those events
 * on the main dispatcher. load is a hand-built state machine over a LoadContinuation. At label 0
 * it starts a LoadWebViewCoroutine in collecting mode through withContext; reaching the code after
 * that call, directly or on resume, throws.
 */
package app.webview

import android.webkit.WebView
import app.common.ContinuationBase
import app.common.CoroutineContextScope
import app.common.CoroutineLauncher
import app.common.CoroutineSingletons
import app.common.DispatcherHolder
import app.logging.Logger2
import app.common.MainDispatcherHolder
import app.common.UnreachableException
import app.flow.EventFlows
import app.lambda.ComposeCacheKey
import app.lambda.ComposeRuntimeOps
import com.google.android.gms.internal.measurement.u3_2

class WebViewLoader(scope: CoroutineContextScope) {

    val events = EventFlows.create(6)
    /**
     * Both flags start false.
     */
    val loading = ComposeRuntimeOps.mutableStateOf(false, ComposeCacheKey.DEFAULT)
    val failed = ComposeRuntimeOps.mutableStateOf(false, ComposeCacheKey.DEFAULT)

    /**
     * Switches to the main dispatcher and collects [events] there; never returns normally.
     */
    fun load(view: WebView?, completion: ContinuationBase) {
        val coroutine: LoadContinuation
        // A LoadContinuation whose label has the sign bit set counts as a re-entry: the bit is
        // cleared and the same object continues, so a label of Int.MIN_VALUE + 1 becomes 1. Any
        // other completion is wrapped in a new LoadContinuation starting at label 0.
        if (completion is LoadContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            coroutine = completion
        } else {
            coroutine = LoadContinuation(this, completion)
        }
        when (coroutine.label) {
            0 -> {
                u3_2.H(coroutine.result)
                val context = DispatcherHolder.dispatcher
                val main = MainDispatcherHolder.dispatcher
                val coroutine2 = LoadWebViewCoroutine(this, view, null,1)
                // label 1 is stored before withContext so that a later resume re-enters at the
                // label-1 branch.
                coroutine.label = 1
                if (CoroutineLauncher.withContext(main, coroutine2, coroutine) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return
                }
            }

            1 -> {
                u3_2.H(coroutine.result)
            }

            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // A direct return from withContext and a resume at label 1 both end here, so load never
        // finishes normally.
        throw UnreachableException(0)
    }
}
