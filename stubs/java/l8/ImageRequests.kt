// Stand-in for the image-loading library's request and result types under the names RealImageLoader uses (l8.*): DefaultRequestOptions, ImageRequest, ImageResult, SuccessResult, ErrorResult, NullRequestData, NullRequestDataException, BaseRequestDelegate.
package l8

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.imageloader.RequestLifecycle
import app.imageloader.RequestSizeResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** DefaultRequestOptions: the dispatcher a request runs on when it names none. */
class c_2(@JvmField val dispatcher: CoroutineContext = Dispatchers.IO)

/**
 * ImageRequest: [b] the data (k_2.a when there is none), [c] the target, [g] the listener, [q] the dispatcher
 * the pipeline runs on, [u] the lifecycle it waits for, [v] the size it is decoded at.
 */
class i(
    @JvmField val context: Context,
    @JvmField val b: Any?,
    @JvmField val c: n8.a_2? = null,
    @JvmField val g: Any? = null,
    @JvmField val dispatcher: CoroutineContext? = null,
    @JvmField val u: RequestLifecycle = RequestLifecycle(null),
    @JvmField val v: RequestSizeResolver = RequestSizeResolver.ORIGINAL,
    @JvmField val defaults: c_2? = null,
) {
    @JvmField val q: CoroutineContext = dispatcher ?: defaults?.dispatcher ?: Dispatchers.IO

    /** ImageRequest.Builder over a request: [b] its defaults, [p] its resolved scale; [a] builds. */
    class Builder(private val request: i) {
        @JvmField var b: c_2? = request.defaults
        @JvmField var p: Any? = null

        fun a(): i = i(request.context, request.b, request.c, request.g, request.dispatcher, request.u, request.v, b)
    }

    companion object {
        /** request.newBuilder() */
        @JvmStatic
        fun a(request: i): Builder = Builder(request)
    }
}

/** ImageResult: the drawable and the request ([b]) it answers. */
abstract class j_2 {
    abstract val drawable: Drawable?
    abstract val b: i
}

/** SuccessResult */
class o_2(override val drawable: Drawable, override val b: i) : j_2()

/** ErrorResult */
class e_2(override val drawable: Drawable?, override val b: i, @JvmField val throwable: Throwable) : j_2()

/** NullRequestData: the data of a request that has none. */
class k_2 private constructor() {
    companion object {
        @JvmField val a = k_2()
    }
}

/** NullRequestDataException */
class l_2(message: String) : RuntimeException(message)

/** BaseRequestDelegate: cancels the request's [job] when its lifecycle ([a]) is destroyed. */
class a_2(@JvmField val a: RequestLifecycle, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}

/** ImageRequest.Builder(context) as the image preview builds it: [c] the data, [l] the size resolver, [n]/[o]/[p] unused slots; [a] builds. */
class h_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var l: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null

    fun a(): i = i(context, c)
}
