/*
 * Builds an image-loading component registry when constructed and runs single requests through it.
 * The init block starts from the passed registry, registers entries per input type on a builder
 * and freezes its lists into the componentRegistry property. It then forms fetchers from those
 * interceptors plus a g8.g_2 bound to this loader. fetchAndDecode copies a request with this
 * loader's imageLoader, runs it through a8.i, turns every non-cancellation failure into an error
 * result and releases its requestDelegate on every path.
 */
package app.imageloader

import app.imageloader.b_2
import app.imageloader.c_2
import app.imageloader.d_2
import app.imageloader.j_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.holder.s_2
import bf.m_2
import java.io.File
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import l8.l_2
import l8.o_2
import ml.a0_2
import app.push.ipc.u_2
import rl.n_2
import okhttp3.HttpUrl as p_2

internal class RealImageLoader(
    val context: Context,
    val imageLoader: l8.c_2,
    val lazyCallFactory: ok.i<*>,
    fetchCallFactory: ok.i<*>,
    fallbackCallFactory: ok.i<*>,
    componentRegistry: c_2,
    val options: p8.f_2,
)  {
    val targetDelegate: s_2

    val componentRegistry: c_2

    val fetchers: List<*>

    /**
     * Until the property is assigned at the end of init, componentRegistry here names the
     * constructor parameter. So the builder starts from the passed registry, and the property ends
     * up holding the extended copy.
     */
    init {
        a0_2.a(a0_2.c() + n_2.a.f + j_2(this))
        val holder = p8.h_2(this)
        targetDelegate = s_2(this, holder)
        val builder = b_2(componentRegistry)
        builder.n(i8.a_2(2), p_2::class.java)
        builder.n(i8.a_2(5), String::class.java)
        builder.n(i8.a_2(1), Uri::class.java)
        builder.n(i8.a_2(4), Uri::class.java)
        builder.n(i8.a_2(3), Integer::class.java)
        builder.n(i8.a_2(0), ByteArray::class.java)
        // The builder's d list, named keyers here, gets two entries added directly: one for Uri
        // and one for File that takes options.a.
        val keyers = builder.d as ArrayList<Any?>
        keyers.add(ok.f_2(h8.c_2(), Uri::class.java))
        keyers.add(ok.f_2(h8.a_2(options.a), File::class.java))
        builder.l(f8.i(fallbackCallFactory, fetchCallFactory, options.c), Uri::class.java)
        builder.l(f8.a_2(5), File::class.java)
        builder.l(f8.a_2(0), Uri::class.java)
        builder.l(f8.a_2(3), Uri::class.java)
        builder.l(f8.a_2(6), Uri::class.java)
        builder.l(f8.a_2(4), Drawable::class.java)
        builder.l(f8.a_2(1), Bitmap::class.java)
        builder.l(f8.a_2(2), ByteBuffer::class.java)
        // The builder's f list gets one extra entry built from options.d and options.e before the
        // lists are frozen.
        val decoders = builder.f as ArrayList<Any?>
        decoders.add(c8.c_2(options.d, options.e))
        val interceptors = jh.e_2.C(builder.b as ArrayList<Any?>)
        this.componentRegistry = c_2(
            interceptors,
            jh.e_2.C(builder.c as ArrayList<Any?>),
            jh.e_2.C(keyers),
            jh.e_2.C(builder.e as ArrayList<Any?>),
            jh.e_2.C(decoders)
        )
        // fetchers needs the frozen interceptors and targetDelegate, so it has to be built after
        // both are assigned.
        this.fetchers = pk.j_2.L0(interceptors, g8.g_2(this, holder, targetDelegate))
        AtomicBoolean(false)
    }

    companion object {
        fun onError(result: l8.e_2, target: n8.a_2?, eventListener: d_2) {
            val request = result.b
            if (target is b8.o_2) request.g
        }
    }

    suspend fun fetchAndDecode(request: l8.i, stage: Int): l8.j_2 {
        val requestDelegate = l8.a_2(request.u, a0_2.l(coroutineContext))
        val newRequest = l8.i.a(request).apply {
            b = imageLoader
            p = null
        }.a()
        val eventListener = d_2.a
        try {
            try {
                // A request with missing data throws here, but the catch below turns that into an
                // error result, so callers get an l8.e_2 and not the exception.
                if (newRequest.b == l8.k_2.a) {
                    throw l_2("The request's data is null.")
                }
                request.u.n(requestDelegate)
                if (stage == 0) {
                    // Waits until the request's lifecycle is started
                    u_2.k(newRequest.u)
                }
                lazyCallFactory.value as j8.c_2?
                newRequest.c?.r(null)
                val size = newRequest.v.o() as m8.g_2
                val result = a0_2.A(
                    newRequest.q,
                    a8.i(newRequest, this, size, eventListener, null, null, 0)
                ) as l8.j_2
                // Only o_2 and l8.e_2 are accepted. Anything else throws m_2, which the catch also
                // converts to an error result.
                when (result) {
                    is o_2 -> {
                        val successRequest = result.b
                        if (newRequest.c is b8.o_2) successRequest.g
                    }
                    is l8.e_2 -> onError(result, newRequest.c, eventListener)
                    else -> throw m_2(0)
                }
                return result
            } catch (throwable: Throwable) {
                // Cancellation is rethrown unchanged so the coroutine stops; every other failure
                // becomes a returned result.
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = s_2.u(newRequest, throwable)
                onError(errorResult, newRequest.c, eventListener)
                return errorResult
            }
        } finally {
            // This runs on success, error and cancellation alike, pairing with the registration of
            // requestDelegate on request.u above.
            requestDelegate.a.x(requestDelegate)
        }
    }
}
