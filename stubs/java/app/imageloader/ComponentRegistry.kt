// Stand-in for the image-loading library's ComponentRegistry (c_2), its Builder (b_2), EventListener (d_2) and the loader's CoroutineExceptionHandler (j_2) under the names RealImageLoader uses.
package app.imageloader

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** ComponentRegistry: [b] interceptors, [c] mappers, [d] keyers, [e] fetcher factories (each with the data type it takes, as ok.f_2 pairs), [f] decoders. */
class c_2(
    @JvmField val b: List<Any?> = emptyList(),
    @JvmField val c: List<Any?> = emptyList(),
    @JvmField val d: List<Any?> = emptyList(),
    @JvmField val e: List<Any?> = emptyList(),
    @JvmField val f: List<Any?> = emptyList(),
)

/** ComponentRegistry.Builder starting from a registry's components. */
class b_2(registry: c_2) {
    @JvmField val b: MutableList<Any?> = ArrayList(registry.b)
    @JvmField val c: MutableList<Any?> = ArrayList(registry.c)
    @JvmField val d: MutableList<Any?> = ArrayList(registry.d)
    @JvmField val e: MutableList<Any?> = ArrayList(registry.e)
    @JvmField val f: MutableList<Any?> = ArrayList(registry.f)

    /** add(mapper, type) */
    fun n(mapper: Any, type: Class<*>): b_2 = apply { c.add(ok.f_2(mapper, type)) }

    /** add(fetcherFactory, type) */
    fun l(factory: Any, type: Class<*>): b_2 = apply { e.add(ok.f_2(factory, type)) }
}

/** EventListener; [a] is the one that listens to nothing. */
open class d_2 {
    companion object {
        @JvmField val a = d_2()
    }
}

/** The loader's CoroutineExceptionHandler: an uncaught failure of its scope is logged. */
class j_2(private val loader: Any) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("RealImageLoader", "Unhandled error in the image loader's scope", exception)
    }
}
