package app.webview

import app.common.CoroutineSingletons

/** Resumes WebViewLoader.load: the resumed value is kept and label's sign bit marks the call as a resumption. */
class LoadContinuation(private val loader: WebViewLoader, completion: kotlin.coroutines.Continuation<*>?) :
    app.continuation.ContinuationBase(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        loader.load(null, this)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
