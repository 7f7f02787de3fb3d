/*
 * Adapts a v1_2 state to z.i0 by casting the stored delegate on each call to the type that
 * reversed picks and forwarding to it. The suspending methods c and f return COROUTINE_SUSPENDED
 * unchanged when the forwarded call suspends, and ok.l_2.a otherwise. Method e builds a d2.b_2
 * whose pair depends on reverseLayout and reads state only through m() on the i0 path.
 */
package app.lambdas;

import app.lambdas.i0;

import kotlin.coroutines.Continuation;

import t.v1_2;

// reversed selects the backing state: 0 for i0, any other value for x.t_2.
public final class ScrollableAdapter implements z.i0 {
    public final int      reversed;
    public final v1_2     delegate;
    public final boolean  reverseLayout;


    /**
     * forwardReadingFlow is stored as reverseLayout; state must be of the type reversed selects,
     * or the casting methods throw ClassCastException.
     */
    public ScrollableAdapter(v1_2 state, boolean forwardReadingFlow, int reversed) {

        this.reversed = reversed;

        this.delegate = state;
        this.reverseLayout = forwardReadingFlow;
    }


    @Override
    public final boolean a() {
        return  (reversed == 0)
                    ? (boolean) ((i0) this.delegate).a()
                    : (boolean) ((x.t_2) this.delegate).a();
    }


    @Override
    public final int b() {
        // On the i0 path b reads field g and d reads field f directly, while the x.t_2 path calls
        // i() and h().
        return  (reversed == 0)
                    ? (int) ((i0) this.delegate).g
                    : (int) ((x.t_2) this.delegate).i();
    }


    @Override
    public final Object c(float delta, Continuation continuation) {
        if (reversed == 0) {
            Object objA = t.m0_2.e((i0) this.delegate, delta, continuation);

            if (objA == uk.a_2.COROUTINE_SUSPENDED) {
                return objA;
            }
            return ok.l_2.a;

        } else {

            Object objA = t.m0_2.e((x.t_2) this.delegate, delta, continuation);

            if (objA == uk.a_2.COROUTINE_SUSPENDED) {
                return objA;
            } else {
                return ok.l_2.a;
            }

        }
    }


    @Override
    public final int d() {
        return  (reversed == 0) ? ((i0) this.delegate).f
                                : ((x.t_2) this.delegate).h();
    }


    @Override
    public final d2.b_2 e() {
        // Example with m() = 4: reverseLayout true gives (4, 1) and false gives (1, 4); the x.t_2
        // path is fixed at (-1, 1) or (1, -1) and reads no state.
        if (reversed == 0) {

            if (this.reverseLayout) {
                final int firstVisibleItemIndex = ((i0) this.delegate).m();
                d2.b_2 b2 = new d2.b_2(firstVisibleItemIndex, 1);
                return b2;
            }

            final int lastVisibleItemIndex = ((i0) this.delegate).m();
            d2.b_2 b2 = new d2.b_2(1, lastVisibleItemIndex);
            return b2;

        } else if (this.reverseLayout) {
            d2.b_2 b2 = new d2.b_2(-1, 1);
            return b2;
        }

        d2.b_2 b2 = new d2.b_2(1, -1);
        return b2;
    }


    @Override
    public final Object f(int index, Continuation continuation) {
        final v1_2 delegate = this.delegate;
        final Object cs = uk.a_2.COROUTINE_SUSPENDED;

        if (reversed == 0) {

            Object objB = i0.t((i0) delegate, index, continuation);
            return (((objB == cs)) ? objB : ok.l_2.a);

        } else {
                // x.t_2.l receives the index with a fixed 0 as its second argument.
                Object objB = ((x.t_2) delegate).l(index, 0, continuation);

                return (((objB == cs)) ? objB : ok.l_2.a);

        }
    }
}
