// Stand-in for the image-loading library's interceptor chain (the block RealImageLoader runs on the request's dispatcher) under the name it builds it by: the request goes through the loader's interceptors to the engine.
package a8

import app.imageloader.RealImageLoader
import kotlinx.coroutines.CoroutineScope

internal class i(
    private val request: l8.i,
    private val loader: RealImageLoader,
    private val size: Any?,
    private val eventListener: Any?,
    private val placeholder: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val engine = loader.fetchers.firstNotNullOf { it as? g8.g_2 }
        return engine.intercept(request, size, loader.componentRegistry)
    }
}
