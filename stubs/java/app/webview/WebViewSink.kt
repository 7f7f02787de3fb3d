// Stands in for the web-view library navigator's event collector (LoadWebViewCoroutine case 1) under the name app.webview.WebViewSink; the tree builds it with no web view and has no event types, so its body is not in the tree: an event throws (nothing emits any).
package app.webview

class WebViewSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("WebViewSink: body not in the tree")
}
