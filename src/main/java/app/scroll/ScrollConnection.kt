/*
 * Implements r1.a_2 by feeding amounts to two supplied functions. A sends p_2.c(available) to
 * flingBehavior and wraps the result in p_2. F and i0 send h1.c_2.e(available) to scope only when
 * source is 1. In every other case they return h1.c_2.b.
 */
package app.scroll

import app.websocket.ActionHandler
import r2.p_2
import app.functions.UnaryFunction as AfterSaleCallbackFactory

class ScrollConnection(val scope: ActionHandler, val flingBehavior: AfterSaleCallbackFactory) :
    r1.a_2 {

    override suspend fun A(available: Long): p_2 {
        val c = p_2.c(available)

        val invoke = (flingBehavior.invoke(c) as Number).toFloat()
        val i = ce.b_2.j(0f, invoke)

        return p_2(i)
    }

    override fun F(source: Int, available: Long): Long {
        if (source == 1 &&
            h1.c_2.e(available) < 0f
        ) {
            val invoke1 = (scope.invoke(h1.c_2.e(available)) as Number).toFloat()

            return jc.g_2.f(
                0f,
                invoke1
            )
        }
        return h1.c_2.b
    }

    override fun i0(consumed: Long, available: Long, source: Int): Long {

        // F acts only on negative values and i0 only on positive ones, so when h1.c_2.e(available)
        // is 0f both return h1.c_2.b.
        if (source == 1 &&
            h1.c_2.e(available) > 0f
        ) {
            val invoke1 = (scope.invoke(h1.c_2.e(available)) as Number).toFloat()

            return jc.g_2.f(
                0f,
                invoke1
            )
        }
        return h1.c_2.b
    }
}
