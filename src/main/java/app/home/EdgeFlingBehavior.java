package app.home;

import app.lambda.MutableState;

import app.cart.ui.UiEffectCoroutine;

/**
 * Scroll hook that takes over scrolling while the list is before the threshold item.
 */
public final class EdgeFlingBehavior implements r1.a_2 {
    public final x.t_2 $listState;
    public final MutableState $thresholdState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public EdgeFlingBehavior(x.t_2 listState, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState thresholdState) {
        this.$listState = listState;
        this.scope = coroutineScope;
        this.$thresholdState = thresholdState;
    }

    @Override
    public final long F(int source, long available) {
        final float deltaY = h1.c_2.e(available);
        final x.t_2 listState = this.$listState;
        // Above the threshold item, the vertical scroll is consumed and applied to the list directly
        if (listState.h() < ((Number) this.$thresholdState.getValue()).intValue()) {
            // The scroll runs as a coroutine in scope, so the list has not moved yet when F
            // returns. Only deltaY is applied, so only deltaY is reported as consumed (x stays 0).
            UiEffectCoroutine scrollTask = new UiEffectCoroutine(listState, deltaY, null, 2);
            ml.a0_2.s(this.scope, null, scrollTask, 3);
            return h1.c_2.of(0.0F, deltaY);
        }
        return h1.c_2.b;
    }

    @Override
    public final long i0(long consumed, long available, int source) {
        return h1.c_2.b;
    }
}
