package d8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda. The picker form: the next step of media.a_2.z's character sequence (another pick, whatever came
 * before). The (kind, capture) form: kind 17 is the my-coupons list's item click (capture: the coupons' CheckoutViewModel, argument:
 * the coupon's index), whose body is not in the tree.
 */
public final class a_2 implements Function1, cl.c_2 {
    public final Function0 picker;
    public final int kind;
    public final Object capture;

    public a_2(Function0 picker) {
        this.picker = picker;
        this.kind = -1;
        this.capture = null;
    }

    public a_2(int kind, Object capture) {
        this.picker = null;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object argument) {
        if (picker != null) {
            return picker.invoke();
        }
        throw new IllegalStateException("d8.a_2 kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object argument) {
        return a(argument);
    }
}
