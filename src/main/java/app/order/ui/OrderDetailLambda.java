/*
 * Packs the arguments of one of two composable calls into a single replayable two-argument
 * function. The constructor used sets the kind, and invoke casts the shared fields back to the
 * types the chosen call needs. Kind 0 re-runs OrderDetailComposables.orderDetailScreen with an
 * Order and its Logistics. Kind 1 re-runs CouponScreen.CouponListContent with a List and an x.t_2
 * value.
 */
package app.order.ui;

import app.coupon.CouponScreen;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.pager.state.PagerState;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.Order;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends any value other than 0 to the coupon
     * branch.
     */
    public final int kind;
    public final Object order;
    public final Object logistics;
    public final boolean flag;
    public final Function1 onAction;
    public final Function0 onTrack;
    public final Function0 onContact;
    public final Function0 onReturn;
    public final Function onCopy;
    /**
     * For kind 0, this value goes through ComposeRuntimeOps.T after OR-ing in 1. For kind 1, it is
     * passed as the third argument of CouponListContent, and T gets a fixed 1 instead.
     */
    public final int changed;

    public OrderDetailLambda(Order order, Logistics logistics, boolean z, Function1 unaryFunction, Function0 nullaryFunction, Function0 nullaryFunction2, Function0 nullaryFunction3, Function0 nullaryFunction4, int i) {
        this.kind = 0;
        this.order = order;
        this.logistics = logistics;
        this.flag = z;
        this.onAction = unaryFunction;
        this.onTrack = nullaryFunction;
        this.onContact = nullaryFunction2;
        this.onReturn = nullaryFunction3;
        this.onCopy = nullaryFunction4;
        this.changed = i;
    }

    /**
     * Reuses the fields with other meanings: order holds the List, logistics the x.t_2 value,
     * changed the int, and onCopy a Function1. That is why invoke must cast them back according to
     * the kind.
     */
    public OrderDetailLambda(boolean z, List list, int i, x.t_2 pagerState, Function1 unaryFunction, Function0 nullaryFunction, Function1 unaryFunction2, Function0 nullaryFunction2, Function0 nullaryFunction3, int i2) {
        this.kind = 1;
        this.flag = z;
        this.order = list;
        this.changed = i;
        this.logistics = pagerState;
        this.onAction = unaryFunction;
        this.onTrack = nullaryFunction;
        this.onCopy = unaryFunction2;
        this.onContact = nullaryFunction2;
        this.onReturn = nullaryFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the low bit whatever changed holds: for example, 4 becomes 5
                // and 5 stays 5.
                int iT = ComposeRuntimeOps.T(this.changed | 1);
                OrderDetailComposables.orderDetailScreen((Order) this.order, (Logistics) this.logistics, this.flag, this.onAction, this.onTrack, this.onContact, this.onReturn, (Function0) this.onCopy, composer, iT);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iT2 = ComposeRuntimeOps.T(1);
                CouponScreen.CouponListContent(this.flag, (List) this.order, this.changed, (x.t_2) this.logistics, this.onAction, this.onTrack, (Function1) this.onCopy, this.onContact, this.onReturn, composer2, iT2);
                break;
        }
        return Unit.INSTANCE;
    }
}
